/*
 * Lets callbacks reach a listener through a holder that can be cleared at any time. notifyListener
 * reads the volatile field once. If a concurrent clear lands before that read, the notifier hears
 * onListenerCleared. If it lands after, the old listener is still notified exactly once.
 */
package com.google.android.gms.common.api.internal;

/**
 * Holds a listener under its key until cleared; notifiers reach the listener only through it.
 */
public final class ListenerHolder {
    private final Object key;
    private volatile Object listener;

    public ListenerHolder(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }

    /**
     * Hands the listener to the notifier, or tells the notifier that the listener is gone.
     */
    public final void notifyListener(Notifier notifier) {
        Object current = this.listener;
        if (current == null) {
            notifier.onListenerCleared();
        } else {
            notifier.notifyListener(current);
        }
    }

    public final void clear() {
        this.listener = null;
    }

    public interface Notifier {
        void notifyListener(Object listener);

        void onListenerCleared();
    }
}
