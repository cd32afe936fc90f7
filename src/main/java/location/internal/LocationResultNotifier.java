package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationResult;

import location.LocationUpdateCallback;

/**
 * Carries one LocationResult to a listener; the listener passed to notifyListener must be a
 * LocationUpdateCallback.
 */
final class LocationResultNotifier implements ListenerHolder.Notifier {
    final LocationResult locationResult;

    LocationResultNotifier(LocationClientCallbacks locationClientCallbacks, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public final void onListenerCleared() {

    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationUpdateCallback) listener).onLocationResult(this.locationResult);
    }
}
