// Stands in for the ads SDK's AppEventListener (shrunk name).
package events;

public interface OnPublisherAdListener {
    void onAppEvent(String name, String data);
}
