/*
 * Wraps one Status and parcels it as just the Status's int, with no presence marker. It is read
 * back in place with Status.CREATOR.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * The status that the service reports on a registration's fused channel.
 */
public final class FusedResult implements Parcelable {
    public static final Creator<FusedResult> CREATOR = new Creator<FusedResult>() {
        @Override
        public FusedResult createFromParcel(Parcel in) {
            return new FusedResult(Status.CREATOR.createFromParcel(in));
        }

        @Override
        public FusedResult[] newArray(int size) {
            return new FusedResult[size];
        }
    };

    /**
     * When read from a parcel this is always a newly built Status, and getStatus hands out that
     * same object.
     */
    private final Status status;

    public FusedResult(Status status) {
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
