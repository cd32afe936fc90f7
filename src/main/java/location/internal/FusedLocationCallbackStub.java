/*
 * Receives the incoming side of FusedLocationCallback. dispatch turns a binder transaction code
 * into a call on the abstract methods, which LocationCompletionCallback and
 * RemoveUpdatesCompletion implement. Code 1 unparcels a FusedResult first, code 2 has no payload,
 * and any other code is reported as unhandled.
 */
package location.internal;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends RemoteStub implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean dispatch(int code, Parcel data, Parcel reply, int flags) {
        // A false return tells the caller that this stub does not recognise the code; nothing is
        // read from data in that case.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onFinished();
            return true;
        }
        FusedResult result = (FusedResult) ParcelUtils.readParcelable(data, FusedResult.CREATOR);
        // The read is closed before the callback runs, so the subclass never sees a partly
        // consumed Parcel.
        ParcelUtils.finishRead(data);
        this.onLocationResult(result);
        return true;
    }
}
