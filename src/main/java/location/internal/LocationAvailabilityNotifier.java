package location.internal;

import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.location.LocationAvailability;

import location.LocationUpdateCallback;

/**
 * Carries one LocationAvailability to a listener, which must be a LocationUpdateCallback.
 */
final class LocationAvailabilityNotifier implements c_2.b_2 {
    final LocationAvailability locationAvailability;

    LocationAvailabilityNotifier(LocationClientCallbacks locationClientCallbacks, LocationAvailability locationAvailability) {
        this.locationAvailability = locationAvailability;
    }

    @Override
    public final void b() {

    }

    @Override
    public final void a(Object object) {
        ((LocationUpdateCallback) object).onLocationAvailability(this.locationAvailability);
    }
}
