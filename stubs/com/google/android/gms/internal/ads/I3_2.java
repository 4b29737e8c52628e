// Stands in for the ads SDK's network dispatcher thread (Volley-style) (shrunk name); it stops when w is set.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class I3_2 extends Thread {
    public volatile boolean w;
    private final PriorityBlockingQueue queue;

    public I3_2(PriorityBlockingQueue queue, Aj network, W3 cache, V4 delivery) {
        this.queue = queue;
    }

    @Override
    public void run() {
        while (!w) {
            try {
                queue.take();
            } catch (InterruptedException e) {
                if (w) {
                    return;
                }
            }
        }
    }
}
