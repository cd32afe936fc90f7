/*
 * Parcels to zero bytes: writeToParcel writes nothing, so sending one adds no data to a
 * transaction.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request for location updates; it carries no fields of its own.
 */
public final class LocationRequest implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
