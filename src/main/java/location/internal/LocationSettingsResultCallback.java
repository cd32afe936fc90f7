/*
 * Completes a settings-check task when the service sends its SettingsResult.
 */
package location.internal;

import location.SettingsResponse;
import location.SettingsResult;
import remote.TaskStatus;
import tasks.TaskSource;

final class LocationSettingsResultCallback extends SettingsCallbackStub {
    final TaskSource taskSource;

    LocationSettingsResultCallback(TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onSettingsResult(SettingsResult settingsResult) {
        // The result's status decides success or failure, and the whole SettingsResult is wrapped
        // in a SettingsResponse as the task's value.
        TaskStatus.completeWithResult(settingsResult.getStatus(), new SettingsResponse(settingsResult), this.taskSource);
    }
}
