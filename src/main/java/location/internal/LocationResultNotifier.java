package location.internal;

import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.location.LocationResult;

import location.LocationUpdateCallback;

/**
 * Carries one LocationResult to a listener; the listener passed to a must be a
 * LocationUpdateCallback.
 */
final class LocationResultNotifier implements c_2.b_2 {
    final LocationResult locationResult;

    LocationResultNotifier(LocationClientCallbacks locationClientCallbacks, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public final void b() {

    }

    @Override
    public final void a(Object object) {
        ((LocationUpdateCallback) object).onLocationResult(this.locationResult);
    }
}
