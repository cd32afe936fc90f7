/*
 * Turns a flush event into the holder's no-location handling. LocationClientCallbacks.onFlushed
 * creates this notifier and posts it through its ListenerHolder.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class LocationFlushNotifier implements ListenerHolder.Notifier {
    final LocationClientCallbacks callbacks;

    LocationFlushNotifier(LocationClientCallbacks locationClientCallbacks) {
        this.callbacks = locationClientCallbacks;
    }

    @Override
    public final void notifyListener(Object listener) {
        // The listener argument is ignored; the effect goes to the callbacks' LocationHolder,
        // which for LocationTaskHolder completes the task with null.
        this.callbacks.getHolder().onNoLocation();
    }

    @Override
    public final void onListenerCleared() {

    }
}
