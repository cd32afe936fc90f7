/*
 * Implemented by SettingsCallbackStub, which decodes the incoming transaction and then calls
 * onSettingsResult.
 */
package location.internal;

import android.os.IInterface;

import location.SettingsResult;

/**
 * Transaction 1 carries the SettingsResult of a settings check.
 */
public interface SettingsCallback extends IInterface {
    void onSettingsResult(SettingsResult settingsResult);
}
