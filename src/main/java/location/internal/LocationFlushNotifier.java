package location.internal;

import com.google.android.gms.common.api.internal.c_2;

import location.LocationUpdateCallback;

/**
 * On flush, the listener itself is ignored; only the holder's onNoLocation is called.
 */
final class LocationFlushNotifier implements c_2.b_2 {
    final LocationClientCallbacks callbacks;

    LocationFlushNotifier(LocationClientCallbacks locationClientCallbacks) {
        this.callbacks = locationClientCallbacks;
    }

    @Override
    public final void a(Object object) {
        LocationUpdateCallback callback = (LocationUpdateCallback) object;
        // With LocationTaskHolder this completes the waiting task with null.
        this.callbacks.getHolder().onNoLocation();
    }

    @Override
    public final void b() {

    }
}
