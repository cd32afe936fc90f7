/*
 * Decodes the single LocationStatusCallback transaction. Code 1 carries a Status followed by a
 * Location. Any other code is reported as unhandled.
 */
package location.internal;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends RemoteStub implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatch(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 exists; any other code returns false without reading data.
        if (code != 1) {
            return false;
        }
        // Status is read before Location because the sender writes them in that order; swapping
        // the reads would misparse both.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        Location location = (Location) ParcelUtils.readParcelable(data, Location.CREATOR);
        ParcelUtils.finishRead(data);
        this.onLocationChanged(status, location);
        return true;
    }
}
