/*
 * Accepts only transaction 1. It reads a possibly null SettingsResult behind a presence int,
 * rejects leftover bytes, and then calls onSettingsResult.
 */
package location.internal;

import android.os.Parcel;

import location.SettingsResult;

public abstract class SettingsCallbackStub extends RemoteStub implements SettingsCallback {
    public SettingsCallbackStub() {
        super("location.internal.SettingsCallback");
    }

    @Override
    protected final boolean dispatch(int code, Parcel data, Parcel reply, int flags) {
        // Other codes return false, so RemoteStub writes no reply header.
        if (code != 1) {
            return false;
        }
        SettingsResult result = (SettingsResult) ParcelUtils.readParcelable(data, SettingsResult.CREATOR);
        ParcelUtils.finishRead(data);
        this.onSettingsResult(result);
        return true;
    }
}
