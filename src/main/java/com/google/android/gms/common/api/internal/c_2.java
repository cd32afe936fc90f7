package com.google.android.gms.common.api.internal;

/**
 * Holds a listener under its key until cleared; notifiers reach the listener only through it.
 */
public final class c_2 {
    private final Object key;
    private volatile Object listener;

    public c_2(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }

    /**
     * Hands the listener to the notifier, or tells the notifier that the listener is gone.
     */
    public final void c(b_2 notifier) {
        Object current = this.listener;
        if (current == null) {
            notifier.b();
        } else {
            notifier.a(current);
        }
    }

    public final void a() {
        this.listener = null;
    }

    public interface b_2 {
        void a(Object listener);

        void b();
    }
}
