// Stands in for the consent SDK's component graph (shrunk name): one consent information per application.
package consent;

import android.content.Context;

public final class ConsentComponent {
    public final Context context;
    public final Object infoProvider;
    public final Object executor = new ConsentExecutor();

    private ConsentComponent(Context context) {
        this.context = context;
        this.infoProvider = new InfoProvider(new ConsentInfo(this));
    }

    public static ConsentComponent from(Context context) { return new ConsentComponent(context.getApplicationContext()); }
}
