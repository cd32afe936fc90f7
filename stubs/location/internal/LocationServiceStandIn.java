/*
 * Answers every call from a device state fixed at construction, one fix or none and location on or
 * off, whereas the real service reports the device's live location; the intents it keeps for
 * updates and geofences are never fired.
 */
package location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.SettingsResult;

/**
 * A stand-in for the location service, which runs in another program on a device and can't be had
 * here. It reads each transaction in the order LocationManagerServiceProxy writes it and answers
 * through the callback binders, from its device state: a current fix (or none) and whether
 * location is on. It answers the transactions of LocationClient's calls; any other is declined.
 */
public final class LocationServiceStandIn extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    private final Location fix;
    private final boolean locationOn;
    /** Each kept registration's completion binder, by its callbacks binder. */
    private final Map<IBinder, IBinder> registrations = new HashMap<>();
    private final Set<PendingIntent> updateIntents = new HashSet<>();
    private final Set<PendingIntent> geofenceIntents = new HashSet<>();

    public LocationServiceStandIn(Location fix, boolean locationOn) {
        this.fix = fix;
        this.locationOn = locationOn;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 63: {
                skipEmptyRequest(data);
                IBinder callback = data.readStrongBinder();
                data.readString();
                call(callback, 1, new SettingsResult(new Status(this.locationOn ? 0 : 6)));
                break;
            }
            case 82: {
                skipEmptyRequest(data);
                call(data.readStrongBinder(), 1, new Status(0), this.fix);
                break;
            }
            case 88: {
                UpdateRegistration registration = (UpdateRegistration) ParcelUtils.readParcelable(data, UpdateRegistration.CREATOR);
                skipEmptyRequest(data);
                data.readStrongBinder();
                this.registrations.put(registration.updates, registration.completion);
                new FusedLocationCallbackProxy(registration.completion).onLocationResult(new FusedResult(new Status(0)));
                call(registration.updates, 2, new LocationAvailability(this.fix != null));
                if (this.fix != null) {
                    call(registration.updates, 1, new LocationResult(Collections.singletonList(this.fix)));
                } else {
                    call(registration.updates, 3);
                }
                break;
            }
            case 89: {
                UpdateRegistration registration = (UpdateRegistration) ParcelUtils.readParcelable(data, UpdateRegistration.CREATOR);
                data.readStrongBinder();
                IBinder kept = this.registrations.remove(registration.updates);
                new FusedLocationCallbackProxy(registration.completion).onLocationResult(new FusedResult(new Status(kept != null ? 0 : 13)));
                if (kept != null) {
                    new FusedLocationCallbackProxy(kept).onFinished();
                }
                break;
            }
            case 97: {
                skipEmptyRequest(data);
                PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                IBinder callback = data.readStrongBinder();
                if (this.locationOn) {
                    this.updateIntents.add(pendingIntent);
                }
                call(callback, 1, new Status(this.locationOn ? 0 : 6));
                break;
            }
            case 57: {
                skipEmptyRequest(data);
                PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                IBinder callback = data.readStrongBinder();
                if (this.locationOn) {
                    this.geofenceIntents.add(pendingIntent);
                }
                RemoteProxy sender = sender(callback);
                Parcel result = sender.newRequest();
                result.writeInt(this.locationOn ? 0 : 1000);
                result.writeStringArray(null);
                sender.send(1, result);
                break;
            }
            case 98: {
                GeofenceRequest request = (GeofenceRequest) ParcelUtils.readParcelable(data, GeofenceRequest.CREATOR);
                IBinder callback = data.readStrongBinder();
                call(callback, 1, new Status(this.geofenceIntents.remove(request.pendingIntent) ? 0 : 13));
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * The requests that carry no fields are sent as their presence int alone.
     */
    private static void skipEmptyRequest(Parcel data) {
        data.readInt();
    }

    private static void call(IBinder callback, int code, Parcelable... payload) throws RemoteException {
        RemoteProxy sender = sender(callback);
        Parcel data = sender.newRequest();
        for (Parcelable parcelable : payload) {
            ParcelUtils.writeParcelable(data, parcelable);
        }
        sender.send(code, data);
    }

    /**
     * Sends to a callback under the interface token that the callback binder reports.
     */
    private static RemoteProxy sender(IBinder callback) throws RemoteException {
        return new RemoteProxy(callback, callback.getInterfaceDescriptor());
    }
}
