package location.internal;

import location.SettingsChecker;
import location.SettingsRequest;

import android.content.Context;

import client.Api;
import client.ApiClient;
import com.google.android.gms.common.api.internal.g_2;
import tasks.Task;

/**
 * Settings checks go through this client; the returned task is completed by
 * LocationSettingsResultCallback via LocationSettingsCall.
 */
public final class LocationClient extends ApiClient implements SettingsChecker {
    public LocationClient(Context context) {
        super(context, LocationApis.API, Api.DefaultOptions.INSTANCE, ApiClient.Settings.DEFAULT);
    }

    @Override
    public final Task checkSettings(final SettingsRequest settingsRequest) {
        return execute(g_2.a().b(new LocationSettingsCall(settingsRequest)).e(2426).a());
    }
}
