/*
 * writeToParcel adds no bytes, so anything written after it in a parcel starts exactly where it
 * would otherwise.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request made with a PendingIntent; it carries no fields of its own.
 */
public final class IntentRequest implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
