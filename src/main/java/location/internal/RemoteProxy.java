/*
 * Base for client-side proxies. newRequest starts a parcel with the descriptor, and send or
 * sendForReply transacts it synchronously, rethrowing any exception the remote side wrote into the
 * reply.
 */
package location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of a remote interface: each request starts with the interface token.
 */
public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    protected final void send(int code, Parcel data) {
        // For calls with no reply payload: the reply is still checked for an exception, then
        // recycled.
        sendForReply(code, data).recycle();
    }

    /**
     * Recycles the request; the caller reads and recycles the reply.
     */
    protected final Parcel sendForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            // RemoteException is wrapped unchecked, so callers need no throws clause. The reply is
            // recycled first because it is never returned.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
