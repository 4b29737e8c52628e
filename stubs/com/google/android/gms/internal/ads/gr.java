// Stands in for one shrunk class with two roles: the datatransport Destination builder (u = backend name,
// w = priority, v = extras; i() builds) and PhraseEachActivity's view binding (u, v, w = its three views).
package com.google.android.gms.internal.ads;

import sending.SendPriority;
import transport.Destination;

public final class gr {
    public final Object root;
    public Object u;
    public Object v;
    public Object w;

    public gr() {
        this.root = null;
    }

    public gr(Object root, Object u, Object v, Object w) {
        this.root = root;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public gr n(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.u = backendName;
        return this;
    }

    public Destination i() { return new Destination((String) u, (SendPriority) w, (byte[]) v); }
}
