package location.internal;

import android.os.IBinder;

/**
 * The descriptor string must equal the one FusedLocationCallbackStub registers, or the receiving
 * side will not match the calls.
 */
public final class FusedLocationCallbackProxy extends RemoteProxy implements FusedLocationCallback {
    FusedLocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
