/*
 * Declares the binder callback that returns a Status together with a Location.
 */
package location.internal;

import com.google.android.gms.common.api.Status;

public interface LocationStatusCallback extends android.os.IInterface {
    void onLocationChanged(Status status, android.location.Location location);
}
