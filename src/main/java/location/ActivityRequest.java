/*
 * Parcels to nothing: writeToParcel writes no bytes, so the request adds no data to a transaction.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An activity updates request; it carries no fields of its own.
 */
public final class ActivityRequest implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
