/*
 * Defines a one-method status callback and its receiving stub. Stub accepts only transaction 1,
 * reads a presence-flagged Status, rejects trailing bytes, and then calls onStatus.
 */
package remote;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import location.internal.ParcelUtils;
import location.internal.RemoteStub;

/**
 * Transaction 1 carries the Status of a call that reports nothing else.
 */
public interface StatusCallback extends IInterface {
    void onStatus(Status status);

    abstract class Stub extends RemoteStub implements StatusCallback {
        public Stub() {
            super("remote.StatusCallback");
        }

        @Override
        protected final boolean dispatch(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            // The Status is null when the sender wrote a 0 flag, so onStatus implementations can
            // receive null.
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.finishRead(data);
            this.onStatus(status);
            return true;
        }
    }
}
