/*
 * Declares the binder interface of the location manager service. Only getLastLocation,
 * getLocationAvailability and getCurrentLocationBinder return a value. All other methods report
 * results, when they report any, through the callback binder they are given.
 * LocationManagerServiceProxy implements it over a remote IBinder.
 */
package location.internal;

import com.google.android.gms.location.LocationRequest;

import common.CancelToken;
import location.ActivityRequest;
import location.IntentRequest;
import location.LocationQuery;
import location.SettingsRequest;
import location.TokenRequest;
import remote.StatusCallback;

public interface LocationManagerService extends android.os.IInterface {
    public abstract android.location.Location getLastLocation();

    public abstract void setMockMode(MockModeRequest request);

    public abstract void addGeofences(GeofenceRequest request, GeofencerCallback callback);

    public abstract void addGeofencesIntent(IntentRequest request, android.app.PendingIntent pendingIntent, GeofencerCallback callback);

    public abstract void removeGeofences(GeofenceRequest request, StatusCallback callback);

    public abstract void requestLocationUpdates(UpdateRegistration registration, LocationRequest locationRequest, StatusCallback callback);

    public abstract void requestLocationUpdatesIntent(IntentRequest request, android.app.PendingIntent pendingIntent, StatusCallback callback);

    public abstract void removeLocationUpdates(UpdateRegistration registration, StatusCallback callback);

    public abstract void removeActivityUpdates(android.app.PendingIntent pendingIntent);

    public abstract void requestActivityUpdates(ActivityRequest request, android.app.PendingIntent pendingIntent, StatusCallback callback);

    /**
     * Returns a CancelToken read from the reply, which the caller can hold to cancel the request.
     */
    public abstract CancelToken getLocationAvailability(TokenRequest request, UpdateRegistration registration);

    public abstract void flushLocations(LocationQuery query, UpdateRegistration registration);

    public abstract void checkLocationSettings(SettingsRequest request, SettingsCallback callback, String s);

    /**
     * Differs from getCurrentLocation because the service returns a CancelToken in its reply, and
     * results still go to the callback.
     */
    public abstract CancelToken getCurrentLocationBinder(TokenRequest request, LocationStatusCallback callback);

    public abstract void getCurrentLocation(LocationQuery query, LocationStatusCallback callback);
}
