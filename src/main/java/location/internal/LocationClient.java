/*
 * Provides the public entry point to the location service. Each method wraps its work in an
 * ApiCall and hands it to execute. When that call runs, it receives a client, cast to
 * LocationBinderClient, and a TaskSource. The work either goes through LocationBinderClient
 * helpers or calls the binder service directly with a callback stub that completes the TaskSource.
 */
package location.internal;

import location.IntentRequest;
import location.LocationQuery;
import location.SettingsChecker;
import location.SettingsRequest;

import android.app.PendingIntent;
import android.content.Context;

import client.Api;
import client.ApiClient;
import com.google.android.gms.common.api.internal.ApiCall;
import tasks.Task;
import tasks.TaskSource;

public final class LocationClient extends ApiClient implements SettingsChecker {
    public LocationClient(Context context) {
        super(context, LocationApis.API, Api.DefaultOptions.INSTANCE, ApiClient.Settings.DEFAULT);
    }

    @Override
    public final Task checkSettings(final SettingsRequest settingsRequest) {
        // Only this call sets a method key (2426). The null check on settingsRequest is deferred
        // to LocationSettingsCall.accept, so a null request is caught when the call runs, not
        // here.
        return execute(ApiCall.builder().setCall(new LocationSettingsCall(settingsRequest)).setMethodKey(2426).build());
    }

    /**
     * Completes with the first Location fixed, or with null when the service has none.
     */
    public final Task getCurrentLocation() {
        // All task handling, including the null result, is left to
        // LocationBinderClient.getCurrentLocation.
        return execute(ApiCall.builder().setCall((client, taskSource) -> ((LocationBinderClient) client).getCurrentLocation((TaskSource) taskSource)).build());
    }

    public final Task getLastLocation(final LocationQuery query) {
        // Issues the service's getCurrentLocation transaction with the given query.
        // LocationStatusResultCallback then completes the task with the returned status and
        // Location.
        return execute(ApiCall.builder().setCall((client, taskSource) -> ((LocationBinderClient) client).getService().getCurrentLocation(query, new LocationStatusResultCallback((TaskSource) taskSource))).build());
    }

    public final Task requestLocationUpdates(IntentRequest request, PendingIntent pendingIntent) {
        // Registration and task completion both happen inside LocationUpdatesExecutor, which
        // passes the TaskSource on to LocationBinderClient.
        return execute(ApiCall.builder().setCall(new LocationUpdatesExecutor(request, pendingIntent)).build());
    }

    public final Task addGeofences(final IntentRequest request, final PendingIntent pendingIntent) {
        // GeofenceStatusCallback completes the task from the add-geofences status alone; the
        // returned request ids are not passed on.
        return execute(ApiCall.builder().setCall((client, taskSource) -> ((LocationBinderClient) client).getService().addGeofencesIntent(request, pendingIntent, new GeofenceStatusCallback((TaskSource) taskSource))).build());
    }

    public final Task removeGeofences(PendingIntent pendingIntent) {
        // Removal is by pending intent; PendingIntentExecutor turns it into a GeofenceRequest
        // first.
        return execute(ApiCall.builder().setCall(new PendingIntentExecutor(pendingIntent)).build());
    }
}
