package location.internal;

import common.Checks;
import location.SettingsRequest;
import remote.ClientCall;
import tasks.TaskSource;

/**
 * Client call behind checkSettings; binds the request to a result callback that completes the
 * task.
 */
final class LocationSettingsCall implements ClientCall {
    private final SettingsRequest settingsRequest;

    LocationSettingsCall(SettingsRequest settingsRequest) {
        this.settingsRequest = settingsRequest;
    }

    @Override
    public final void accept(Object object, Object object2) {
        LocationBinderClient client = (LocationBinderClient) object;
        final TaskSource taskSource = (TaskSource) object2;
        // A null request is checked here, before the service is asked.
        Checks.checkArgument(this.settingsRequest != null, "locationSettingsRequest can't be null");
        client.getService().checkLocationSettings(this.settingsRequest, new LocationSettingsResultCallback(taskSource), null);
    }
}
