/*
 * Sends FusedLocationCallback events across a binder. Each call builds a request Parcel with
 * newRequest and sends it with a transaction code. Code 1 carries a FusedResult and code 2 carries
 * no arguments; these are the codes FusedLocationCallbackStub.dispatch decodes.
 */
package location.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class FusedLocationCallbackProxy extends RemoteProxy implements FusedLocationCallback {
    FusedLocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final void onFinished() {
        // Code 2 sends only what newRequest puts in the Parcel, because the finish signal has no
        // arguments.
        send(2, newRequest());
    }

    @Override
    public final void onLocationResult(FusedResult result) {
        Parcel data = newRequest();
        // The FusedResult is the only payload, which is why the stub reads exactly one parcelable
        // for code 1.
        ParcelUtils.writeParcelable(data, result);
        send(1, data);
    }
}
