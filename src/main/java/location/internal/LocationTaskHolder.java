/*
 * Serves as a LocationHolder for one-shot task requests. It exposes a ListenerHolder that is fixed
 * when the holder is built. A flush, reported as onNoLocation, completes the task with null.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;

import tasks.TaskSource;

final class LocationTaskHolder implements LocationHolder {
    final ListenerHolder listenerHolder;
    /**
     * Completed with null when the service flushes without delivering a location.
     */
    final TaskSource taskSource;

    LocationTaskHolder(LocationBinderClient client, ListenerHolder listenerHolder, TaskSource taskSource) {
        this.listenerHolder = listenerHolder;
        this.taskSource = taskSource;
    }

    @Override
    public final ListenerHolder getListenerHolder() {
        return this.listenerHolder;
    }

    @Override
    public final void onNoLocation() {
        // Reached from LocationFlushNotifier, so a flush gives the task a null value and no
        // failure.
        this.taskSource.setResult(null);
    }

    @Override
    public final void attach(ListenerHolder holder) {
        // Always throws IllegalStateException, because the ListenerHolder is set once in the
        // constructor; LocationClientCallbacks.attachCallbacks must not be used with this holder.
        throw new IllegalStateException();
    }
}
