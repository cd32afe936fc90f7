/*
 * writeToParcel writes nothing, so the request adds no bytes to a transaction.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mock mode request; it carries no fields of its own.
 */
public final class MockModeRequest implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
