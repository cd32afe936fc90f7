/*
 * Serves as a one-shot listener for a current-location request. The first LocationResult it
 * receives completes the caller's task with that result's last location. It then asks the
 * LocationBinderClient to drop its own update registration, so later results are not delivered to
 * it.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerKeys;
import com.google.android.gms.location.LocationResult;

import location.LocationUpdateCallback;
import tasks.TaskSource;

final class CurrentLocationCallback extends LocationUpdateCallback {
    final TaskSource taskSource;
    final LocationBinderClient client;

    CurrentLocationCallback(LocationBinderClient client, TaskSource taskSource) {
        super();
        this.taskSource = taskSource;
        this.client = client;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.taskSource.setResult(locationResult.getLastLocation());
        // The task is completed before the removal is issued, so the caller's task never waits on
        // unregistering. The removal key is built from this instance plus the "GetCurrentLocation"
        // label. The removal's outcome goes into a fresh TaskSource that nothing keeps, so it is
        // never observed.
        this.client.removeLocationUpdates(ListenerKeys.createKey(this, "GetCurrentLocation"), false, new TaskSource());
    }
}
