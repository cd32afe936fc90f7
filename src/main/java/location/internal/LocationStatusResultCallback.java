/*
 * Completes a task from one service reply carrying a Status and a Location.
 * LocationClient.getLastLocation uses it.
 */
package location.internal;

import android.location.Location;

import com.google.android.gms.common.api.Status;

import remote.TaskStatus;
import tasks.TaskSource;

final class LocationStatusResultCallback extends LocationStatusCallbackStub {
    final TaskSource taskSource;

    LocationStatusResultCallback(TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onLocationChanged(Status status, Location location) {
        // The status decides success and the Location is the value; the task's handling of a null
        // location is left to TaskStatus.completeWithResult.
        TaskStatus.completeWithResult(status, location, this.taskSource);
    }
}
