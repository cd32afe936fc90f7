/*
 * Declares the binder callback for geofence operations: an add result and two kinds of remove
 * result, each with an int status code.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.IInterface;

public interface GeofencerCallback extends IInterface {
    void onAddGeofencesResult(int statusCode, String[] requestIds);

    void onRemoveGeofencesByIdsResult(int statusCode, String[] requestIds);

    void onRemoveGeofencesByIntentResult(int statusCode, PendingIntent pendingIntent);
}
