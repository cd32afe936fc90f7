/*
 * Turns every geofencer reply into the completion of one task. Each of the three callbacks ignores
 * its second argument, whether request ids or a pending intent. Each maps the raw int status
 * through StatusCodes.toStatusCode, wraps it in a Status and completes the task through
 * TaskStatus.completeWithStatus. The task therefore reports only success or failure.
 */
package location.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import location.StatusCodes;
import remote.TaskStatus;
import tasks.TaskSource;

final class GeofenceStatusCallback extends GeofencerCallbackStub {
    final TaskSource taskSource;

    GeofenceStatusCallback(TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onAddGeofencesResult(int statusCode, String[] requestIds) {
        // The requestIds array is dropped, so a caller of addGeofences gets no list of which ids
        // were added.
        TaskStatus.completeWithStatus(new Status(StatusCodes.toStatusCode(statusCode)), this.taskSource);
    }

    @Override
    public final void onRemoveGeofencesByIdsResult(int statusCode, String[] requestIds) {
        TaskStatus.completeWithStatus(new Status(StatusCodes.toStatusCode(statusCode)), this.taskSource);
    }

    @Override
    public final void onRemoveGeofencesByIntentResult(int statusCode, PendingIntent pendingIntent) {
        TaskStatus.completeWithStatus(new Status(StatusCodes.toStatusCode(statusCode)), this.taskSource);
    }
}
