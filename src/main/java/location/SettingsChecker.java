/*
 * Starts a settings check and returns a Task for its outcome.
 */
package location;

import tasks.Task;

public interface SettingsChecker {
    Task checkSettings(SettingsRequest settingsRequest);
}
