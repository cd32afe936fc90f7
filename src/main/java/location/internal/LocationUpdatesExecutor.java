/*
 * Carries a PendingIntent-based location-update request until execution.
 * LocationClient.requestLocationUpdates builds it. accept passes the request, the PendingIntent
 * and the task on to the LocationBinderClient.
 */
package location.internal;

import android.app.PendingIntent;

import location.IntentRequest;
import remote.ClientCall;
import tasks.TaskSource;

final class LocationUpdatesExecutor implements ClientCall {
    private final IntentRequest request;
    private final PendingIntent pendingIntent;

    LocationUpdatesExecutor(IntentRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The TaskSource is handed on as is, so LocationBinderClient decides when the task completes.
     */
    @Override
    public final void accept(Object client, Object taskSource) {
        ((LocationBinderClient) client).requestLocationUpdates(this.request, this.pendingIntent, (TaskSource) taskSource);
    }
}
