/*
 * Holds a list of Location fixes and parcels it as a typed list, treating the last element as the
 * newest.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Locations in the order they were fixed, oldest first.
 */
public final class LocationResult implements Parcelable {
    public static final Creator<LocationResult> CREATOR = new Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel in) {
            // Reads back the typed list that writeToParcel writes, rebuilding each element with
            // Location.CREATOR.
            return new LocationResult(in.createTypedArrayList(Location.CREATOR));
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    /**
     * The newest location, or null when there is none.
     */
    public final Location getLastLocation() {
        // Example: for fixes [a, b, c] the size is 3, so index 2 gives c. An empty list gives null
        // instead of an index error.
        return this.locations.isEmpty() ? null : this.locations.get(this.locations.size() - 1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.locations);
    }
}
