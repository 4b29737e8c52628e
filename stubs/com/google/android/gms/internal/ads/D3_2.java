// Stands in for the ads SDK's cache dispatcher thread (Volley-style) (shrunk name); it stops when w is set.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class D3_2 extends Thread {
    public volatile boolean w;
    private final PriorityBlockingQueue cacheQueue;

    public D3_2(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, W3 cache, V4 delivery) {
        this.cacheQueue = cacheQueue;
    }

    @Override
    public void run() {
        while (!w) {
            try {
                cacheQueue.take();
            } catch (InterruptedException e) {
                if (w) {
                    return;
                }
            }
        }
    }
}
