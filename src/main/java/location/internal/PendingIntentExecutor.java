/*
 * Carries a pending intent for geofence removal until execution. LocationClient.removeGeofences
 * builds it. accept converts the intent to a GeofenceRequest and lets the LocationBinderClient
 * complete the task.
 */
package location.internal;

import android.app.PendingIntent;

import remote.ClientCall;
import tasks.TaskSource;

final class PendingIntentExecutor implements ClientCall {
    private final PendingIntent pendingIntent;

    PendingIntentExecutor(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * GeofenceRequest.fromIntent builds the request from the intent alone, so removal is by
     * intent, not by ids.
     */
    @Override
    public final void accept(Object client, Object taskSource) {
        ((LocationBinderClient) client).removeGeofences(GeofenceRequest.fromIntent(this.pendingIntent), (TaskSource) taskSource);
    }
}
