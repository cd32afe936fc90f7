/*
 * Turns incoming transactions on its binder into three abstract callbacks that a subclass
 * implements. RemoteStub checks the interface token first. dispatch then reads the payload and
 * checks that nothing is left unread, and only after that calls the callback.
 */
package location;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.internal.ParcelUtils;
import location.internal.RemoteStub;

/**
 * Receives a registration's events: transaction 1 carries a LocationResult, 2 a
 * LocationAvailability and 3 a flush with no payload.
 */
public abstract class LocationUpdateStub extends RemoteStub {
    public LocationUpdateStub() {
        super("location.LocationUpdateStub");
    }

    public abstract void onLocationResult(LocationResult locationResult);

    public abstract void onLocationAvailability(LocationAvailability locationAvailability);

    public abstract void onFlushed();

    @Override
    protected final boolean dispatch(int code, Parcel data, Parcel reply, int flags) {
        // Reading fully before calling back means a malformed parcel throws BadParcelableException
        // and the callback never runs.
        if (code == 1) {
            LocationResult result = (LocationResult) ParcelUtils.readParcelable(data, LocationResult.CREATOR);
            ParcelUtils.finishRead(data);
            this.onLocationResult(result);
        } else if (code == 2) {
            LocationAvailability availability = (LocationAvailability) ParcelUtils.readParcelable(data, LocationAvailability.CREATOR);
            ParcelUtils.finishRead(data);
            this.onLocationAvailability(availability);
        } else if (code == 3) {
            ParcelUtils.finishRead(data);
            this.onFlushed();
        } else {
            // Unknown codes return false, so the transaction reports as unhandled and RemoteStub
            // writes no reply header.
            return false;
        }
        return true;
    }
}
