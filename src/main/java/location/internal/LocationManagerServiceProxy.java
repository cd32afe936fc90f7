/*
 * Sends every LocationManagerService call to the remote service over a binder. Each method starts
 * a Parcel with newRequest and writes its arguments in a fixed order, with parcelables first and
 * callbacks as binders last. It then sends the Parcel under a transaction code that the service
 * side must use for the same layout. Calls that return a value use sendForReply, read the reply,
 * then recycle it. All other calls use send and rely on callbacks for any outcome.
 */
package location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import common.CancelToken;
import location.ActivityRequest;
import location.IntentRequest;
import location.LocationQuery;
import location.SettingsRequest;
import location.TokenRequest;
import remote.StatusCallback;

public final class LocationManagerServiceProxy extends RemoteProxy implements LocationManagerService {
    LocationManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation() {
        // Code 7 has no arguments; the Location is read from the reply before it is recycled,
        // since a recycled Parcel cannot be read.
        Parcel reply = sendForReply(7, newRequest());
        Location location = (Location) ParcelUtils.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void setMockMode(MockModeRequest request) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        // Sends code 59 with the mock-mode request as its only argument.
        send(59, data);
    }

    @Override
    public final void addGeofences(GeofenceRequest request, GeofencerCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        // The callback goes as a binder, so replies arrive on GeofencerCallbackStub.dispatch in
        // this process.
        ParcelUtils.writeBinder(data, callback);
        send(74, data);
    }

    @Override
    public final void addGeofencesIntent(IntentRequest request, PendingIntent pendingIntent, GeofencerCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, pendingIntent);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 57 with the request, the PendingIntent, then the callback binder; the
        // receiver reads them in that order.
        send(57, data);
    }

    @Override
    public final void removeGeofences(GeofenceRequest request, StatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 98; the outcome is reported through the StatusCallback binder.
        send(98, data);
    }

    @Override
    public final void requestLocationUpdates(UpdateRegistration registration, LocationRequest locationRequest, StatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, registration);
        ParcelUtils.writeParcelable(data, locationRequest);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 88 with the registration, the LocationRequest, then the callback binder.
        send(88, data);
    }

    @Override
    public final void requestLocationUpdatesIntent(IntentRequest request, PendingIntent pendingIntent, StatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, pendingIntent);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 97; this is the PendingIntent variant of update registration, with the same
        // argument order as addGeofencesIntent.
        send(97, data);
    }

    @Override
    public final void removeLocationUpdates(UpdateRegistration registration, StatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, registration);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 89; the registration identifies which updates to stop.
        send(89, data);
    }

    @Override
    public final void removeActivityUpdates(PendingIntent pendingIntent) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, pendingIntent);
        // Sends code 6 with no callback binder, so the caller is never told the outcome.
        send(6, data);
    }

    @Override
    public final void requestActivityUpdates(ActivityRequest request, PendingIntent pendingIntent, StatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, pendingIntent);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 70 with the request, the PendingIntent, then the StatusCallback binder.
        send(70, data);
    }

    @Override
    public final CancelToken getLocationAvailability(TokenRequest request, UpdateRegistration registration) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, registration);
        // Sends code 92 and waits for a reply, because the CancelToken comes back in it.
        Parcel reply = sendForReply(92, data);
        // The strong binder is read and wrapped before the reply is recycled, since a recycled
        // Parcel cannot be read.
        CancelToken token = CancelToken.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    @Override
    public final void flushLocations(LocationQuery query, UpdateRegistration registration) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, query);
        ParcelUtils.writeParcelable(data, registration);
        // Sends code 90 with no callback; any flush signal comes back through the registration's
        // listener.
        send(90, data);
    }

    @Override
    public final void checkLocationSettings(SettingsRequest request, SettingsCallback callback, String str) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeBinder(data, callback);
        data.writeString(null);
        // Sends code 63 with the request, the SettingsCallback binder and a string slot; the
        // result arrives on the SettingsCallback.
        send(63, data);
    }

    @Override
    public final CancelToken getCurrentLocationBinder(TokenRequest request, LocationStatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 87 and waits for the CancelToken in the reply; location results still go to
        // the callback binder.
        Parcel reply = sendForReply(87, data);
        CancelToken token = CancelToken.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    @Override
    public final void getCurrentLocation(LocationQuery query, LocationStatusCallback callback) {
        Parcel data = newRequest();
        ParcelUtils.writeParcelable(data, query);
        ParcelUtils.writeBinder(data, callback);
        // Sends code 82 one-way; the Location comes back only through the callback.
        send(82, data);
    }
}
