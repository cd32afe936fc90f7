/*
 * Wraps the bound binder in a LocationManagerServiceProxy and forwards each location call to it.
 * Every call is paired with a callback that completes the caller's TaskSource. Listener-based
 * calls are remembered in a map from listener key to callbacks, so removal can send the same
 * callbacks binder that registration sent.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerKeys;
import com.google.android.gms.location.LocationRequest;

import location.IntentRequest;
import tasks.TaskSource;

/**
 * The client built from the bound location service; it keeps each listener's registration under
 * the listener's key until it is removed.
 */
final class LocationBinderClient {
    private final LocationManagerServiceProxy service;
    /**
     * Keyed by ListenerKeys' list keys, so an equal listener and type map to the same entry, and a
     * second put replaces the first.
     */
    private final Map<Object, LocationClientCallbacks> registrations = new ConcurrentHashMap<>();

    LocationBinderClient(IBinder binder) {
        this.service = new LocationManagerServiceProxy(binder);
    }

    final LocationManagerServiceProxy getService() {
        return this.service;
    }

    final void requestLocationUpdates(IntentRequest request, PendingIntent pendingIntent, TaskSource taskSource) {
        this.service.requestLocationUpdatesIntent(request, pendingIntent, new ResultCallback(null, taskSource));
    }

    final void removeGeofences(GeofenceRequest request, TaskSource taskSource) {
        this.service.removeGeofences(request, new ResultCallback(null, taskSource));
    }

    /**
     * Registers a one-shot CurrentLocationCallback; the registration's own status goes to a
     * throwaway TaskSource, and the service's end of it clears the listener holder.
     */
    final void getCurrentLocation(TaskSource taskSource) {
        CurrentLocationCallback callback = new CurrentLocationCallback(this, taskSource);
        Object key = ListenerKeys.createKey(callback, "GetCurrentLocation");
        LocationClientCallbacks callbacks = new LocationClientCallbacks(new LocationTaskHolder(this, new ListenerHolder(callback, key), taskSource));
        // Stored before the request is sent, so removeLocationUpdates under this key can find the
        // registration even while the request is in flight.
        this.registrations.put(key, callbacks);
        this.service.requestLocationUpdates(new UpdateRegistration(callbacks, new LocationCompletionCallback(new TaskSource(), callbacks::clearHolder)), new LocationRequest(), null);
    }

    /**
     * Completes with true once the service drops the registration, or with false when none is kept
     * under the key. The boolean is the caller's form; removal is sent the same either way.
     */
    final void removeLocationUpdates(Object key, boolean unused, TaskSource taskSource) {
        // Removing first means a second removal with the same key finds nothing and completes with
        // false.
        LocationClientCallbacks callbacks = this.registrations.remove(key);
        if (callbacks == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        // The same callbacks object goes back to the service, so it receives the binder it was
        // given at registration.
        this.service.removeLocationUpdates(new UpdateRegistration(callbacks, new RemoveUpdatesCompletion(Boolean.TRUE, taskSource)), null);
    }
}
