/*
 * Sends one location-availability change to a registered listener. LocationClientCallbacks creates
 * this notifier and passes it to ListenerHolder.notifyListener. The holder later hands back its
 * listener, which this class casts to LocationUpdateCallback.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;

import location.LocationUpdateCallback;

final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    /**
     * Holds the value captured when the service reported the change, so every listener notified
     * with this instance sees the same availability.
     */
    final LocationAvailability locationAvailability;

    LocationAvailabilityNotifier(LocationClientCallbacks locationClientCallbacks, LocationAvailability locationAvailability) {
        this.locationAvailability = locationAvailability;
    }

    /**
     * Nothing is held that needs releasing when the listener is gone, so this is empty.
     */
    @Override
    public final void onListenerCleared() {

    }

    /**
     * The cast throws ClassCastException if the holder's listener is not a LocationUpdateCallback.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationUpdateCallback) listener).onLocationAvailability(this.locationAvailability);
    }
}
