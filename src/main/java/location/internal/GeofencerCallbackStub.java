/*
 * Decodes geofencer callback transactions. Code 1 is an add result, code 2 a remove by ids and
 * code 3 a remove by pending intent. Every branch reads the int status first and then its payload,
 * in the order the sender wrote them. It finishes the read before calling the matching abstract
 * method, which GeofenceStatusCallback implements.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.Parcel;

public abstract class GeofencerCallbackStub extends RemoteStub implements GeofencerCallback {
    public GeofencerCallbackStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatch(int code, Parcel data, Parcel reply, int flags) {
        String[] requestIds;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // Unknown codes return false without reading, leaving data untouched.
                    return false;
                }
                int statusCode = data.readInt();
                // For code 3 the payload is a single PendingIntent instead of a string array.
                PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                ParcelUtils.finishRead(data);
                this.onRemoveGeofencesByIntentResult(statusCode, pendingIntent);
                return true;
            }
            int statusCode = data.readInt();
            // Parcel.createStringArray returns null when the sender wrote a null array, so
            // subclasses can receive null ids.
            requestIds = data.createStringArray();
            ParcelUtils.finishRead(data);
            this.onRemoveGeofencesByIdsResult(statusCode, requestIds);
        } else {
            int statusCode = data.readInt();
            requestIds = data.createStringArray();
            ParcelUtils.finishRead(data);
            this.onAddGeofencesResult(statusCode, requestIds);
        }
        // Codes 1 and 2 both reach this return after their callback, so every recognised code
        // reports true.
        return true;
    }
}
