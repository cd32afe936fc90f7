/*
 * Carries a Status across processes. Its parcel form is exactly the Status's single int, written
 * and read in place with no presence marker of its own.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * The service's answer to a settings check.
 */
public final class SettingsResult implements Parcelable {
    public static final Creator<SettingsResult> CREATOR = new Creator<SettingsResult>() {
        @Override
        public SettingsResult createFromParcel(Parcel in) {
            // Reads the Status in place, so unlike ParcelUtils.readParcelable it expects no
            // leading presence int, and a null status cannot be expressed.
            return new SettingsResult(Status.CREATOR.createFromParcel(in));
        }

        @Override
        public SettingsResult[] newArray(int size) {
            return new SettingsResult[size];
        }
    };

    private final Status status;

    public SettingsResult(Status status) {
        this.status = status;
    }

    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.status.writeToParcel(dest, flags);
    }
}
