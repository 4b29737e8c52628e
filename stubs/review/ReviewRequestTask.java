// Stands in for Play Core's requestInAppReview call (shrunk name): with no Play Store it fails.
package review;

import com.google.android.gms.common.api.Status;

import tasks.ResultSource;

public final class ReviewRequestTask implements Runnable {
    public final ReviewClient client;
    public final ResultSource source;

    public ReviewRequestTask(ReviewClient client, ResultSource source, ResultSource failSource) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() { source.setError(new ReviewError(new Status(-1, "Review Error(-1)", null, null))); }
}
