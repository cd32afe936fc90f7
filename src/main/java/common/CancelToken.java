/*
 * Wraps a returned binder as a CancelToken whose asBinder gives that same binder back; a null
 * binder yields null.
 */
package common;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder that the service hands back for a pending request.
 */
public interface CancelToken extends IInterface {
    final class Stub {
        private Stub() {
        }

        public static CancelToken asInterface(IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
