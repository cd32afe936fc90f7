/*
 * Carries a PendingIntent across processes behind ParcelUtils' presence int, so a null intent is
 * sent as a lone 0 and read back as null. The constructor is private, so fromIntent is the way to
 * build one, and the creator uses it too.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names the geofences to remove by the PendingIntent they were added with.
 */
public final class GeofenceRequest implements Parcelable {
    public static final Creator<GeofenceRequest> CREATOR = new Creator<GeofenceRequest>() {
        @Override
        public GeofenceRequest createFromParcel(Parcel in) {
            // Reads the presence int and then, if it is set, the PendingIntent, mirroring the
            // order in writeToParcel.
            return fromIntent((PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR));
        }

        @Override
        public GeofenceRequest[] newArray(int size) {
            return new GeofenceRequest[size];
        }
    };

    final PendingIntent pendingIntent;

    private GeofenceRequest(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public static GeofenceRequest fromIntent(PendingIntent pendingIntent) {
        return new GeofenceRequest(pendingIntent);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeParcelable(dest, this.pendingIntent);
    }
}
