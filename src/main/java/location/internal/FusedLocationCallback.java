/*
 * Defines the binder callback pair for fused-location calls: one method carries a result and the
 * other signals completion.
 */
package location.internal;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface {
    void onFinished();

    void onLocationResult(FusedResult result);
}
