// Stands in for the ads SDK's task that adds the ad's view to its host on the main thread (shrunk name).
package tasks;

import android.view.View;
import android.view.ViewGroup;

import wrap.ViewWrapper;
import wrap.WrapperUtils;

public final class ViewAttachTask implements Runnable {
    public final Object host;
    public final ViewWrapper view;
    public final int kind;
    public final boolean flag;

    public ViewAttachTask(Object host, ViewWrapper view, int kind, boolean flag) {
        this.host = host;
        this.view = view;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (host instanceof ViewGroup) {
            ((ViewGroup) host).addView((View) WrapperUtils.unwrap(view));
        }
    }
}
