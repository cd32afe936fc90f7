/*
 * Sends one location-settings check as a deferred call. LocationClient.checkSettings builds it.
 * When it runs, it gets the service from the LocationBinderClient and attaches a
 * LocationSettingsResultCallback, which completes the TaskSource when the service answers.
 */
package location.internal;

import common.Checks;
import location.SettingsRequest;
import remote.ClientCall;
import tasks.TaskSource;

final class LocationSettingsCall implements ClientCall {
    /**
     * May be null here; a null request is caught only in accept.
     */
    private final SettingsRequest settingsRequest;

    LocationSettingsCall(SettingsRequest settingsRequest) {
        this.settingsRequest = settingsRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) {
        // Validation runs when the call runs, not when it is built, so a null request fails on the
        // execute path and no transaction is sent.
        Checks.checkArgument(this.settingsRequest != null, "locationSettingsRequest can't be null");
        ((LocationBinderClient) client).getService().checkLocationSettings(this.settingsRequest, new LocationSettingsResultCallback((TaskSource) taskSource), null);
    }
}
