// Stands in for Play Core's service-bound request wrapper (shrunk name): runs the request.
package service;

import review.ReviewRequestTask;
import tasks.ResultSource;

public final class ServiceTask implements Runnable {
    public final ServiceConnector connector;
    public final ResultSource source;
    public final ReviewRequestTask request;

    public ServiceTask(ServiceConnector connector, ResultSource source, ResultSource failSource, ReviewRequestTask request) {
        this.connector = connector;
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() { request.run(); }
}
