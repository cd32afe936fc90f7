/*
 * Receives location events from the service and passes them to an app listener. Each incoming
 * event is wrapped in a notifier and posted through the ListenerHolder that the shared
 * LocationHolder exposes. Availability and result notifiers deliver to the listener. The flush
 * notifier instead calls the holder's onNoLocation. clearHolder empties that same ListenerHolder,
 * which ends delivery.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.LocationUpdateStub;

final class LocationClientCallbacks extends LocationUpdateStub {
    /**
     * Shared by all callbacks of this instance; every event reads the current ListenerHolder from
     * it at delivery time.
     */
    private final LocationHolder holder;

    LocationClientCallbacks(LocationHolder locationHolder) {
        this.holder = locationHolder;
    }

    final LocationHolder getHolder() {
        return this.holder;
    }

    /**
     * Returns this so the call can be chained. With a LocationTaskHolder, attach throws
     * IllegalStateException, because that holder's ListenerHolder is fixed when it is constructed.
     */
    final LocationClientCallbacks attachCallbacks(ListenerHolder listenerHolder) {
        this.holder.attach(listenerHolder);
        return this;
    }

    @Override
    public final void onFlushed() {
        // A flush ends up in the holder's onNoLocation, not in the listener. For
        // LocationTaskHolder, that completes the task with null.
        this.holder.getListenerHolder().notifyListener(new LocationFlushNotifier(this));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.holder.getListenerHolder().notifyListener(new LocationAvailabilityNotifier(this, locationAvailability));
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.holder.getListenerHolder().notifyListener(new LocationResultNotifier(this, locationResult));
    }

    final void clearHolder() {
        // After this, events from the service are still received but go to an emptied
        // ListenerHolder.
        this.holder.getListenerHolder().clear();
    }
}
