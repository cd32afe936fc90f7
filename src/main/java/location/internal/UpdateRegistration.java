/*
 * Pairs two binders for one registration and parcels them as two strong binders in a fixed order:
 * updates, then completion. When built from a LocationUpdateStub and a FusedLocationCallback, it
 * holds those same binder objects rather than copies.
 */
package location.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import location.LocationUpdateStub;

/**
 * A registration of location updates: the binder that receives its events and the binder that
 * hears how the request ends.
 */
public final class UpdateRegistration implements Parcelable {
    public static final Creator<UpdateRegistration> CREATOR = new Creator<UpdateRegistration>() {
        @Override
        public UpdateRegistration createFromParcel(Parcel in) {
            // Reads in write order; changing the order on either side would swap updates and
            // completion.
            return new UpdateRegistration(in.readStrongBinder(), in.readStrongBinder());
        }

        @Override
        public UpdateRegistration[] newArray(int size) {
            return new UpdateRegistration[size];
        }
    };

    final IBinder updates;
    final IBinder completion;

    UpdateRegistration(LocationUpdateStub updates, FusedLocationCallback completion) {
        // For a LocationUpdateStub, asBinder returns the stub itself, since RemoteStub.asBinder
        // returns this.
        this(updates.asBinder(), completion.asBinder());
    }

    private UpdateRegistration(IBinder updates, IBinder completion) {
        this.updates = updates;
        this.completion = completion;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.updates);
        dest.writeStrongBinder(this.completion);
    }
}
