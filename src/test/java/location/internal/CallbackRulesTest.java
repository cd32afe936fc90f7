/*
 * Runs under Robolectric so that real Binder and Parcel objects carry the messages. Each test
 * builds a callback or sender, sends it hand-written parcels through transact, and checks the
 * TaskSource or listener it drives. Codes a callback does not know must come back unhandled, and
 * the last test checks that a wrong token or trailing bytes are refused.
 */
package location.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.LocationUpdateCallback;
import location.StatusCodes;
import remote.TaskStatus;
import tasks.Task;
import tasks.TaskSource;

/**
 * The rules that the callbacks rest on: status mapping, task completion, and each callback stub's
 * dispatch of the messages that the service writes.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackRulesTest {
    /**
     * Sends one message to a callback binder as a sender writes it, its interface token first,
     * and rethrows what the callback threw.
     */
    private static boolean transact(IBinder binder, int code, Consumer<Parcel> payload) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must come first because RemoteStub enforces it before dispatch reads the
            // payload.
            data.writeInterfaceToken(binder.getInterfaceDescriptor());
            payload.accept(data);
            boolean handled = binder.transact(code, data, reply, 0);
            // A handled message leaves RemoteStub's no-exception header in the reply. An unhandled
            // one leaves the reply empty, and reading it finds no exception.
            reply.readException();
            return handled;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    private static int failedStatus(Task task) {
        // The casts assume a task failed with a StatusException; any other outcome makes the test
        // error out here.
        return ((TaskStatus.StatusException) task.getException()).getStatus().getStatusCode();
    }

    @Test
    public void statusCodesKeepSuccessAndGeofenceCodesOnly() {
        assertEquals(0, StatusCodes.toStatusCode(0));
        assertEquals(1002, StatusCodes.toStatusCode(1002));
        // 7 is none of the kept codes, so it folds into 13.
        assertEquals(13, StatusCodes.toStatusCode(7));
    }

    @Test
    public void taskStatusSetsResultOnSuccessAndFailsOtherwise() {
        TaskSource success = new TaskSource();
        TaskStatus.completeWithResult(new Status(0), "result", success);
        assertEquals("result", success.getTask().getResult());

        TaskSource failure = new TaskSource();
        // Status 6 is a failure, so the supplied result is dropped and a StatusException carries
        // the 6.
        TaskStatus.completeWithResult(new Status(6), "result", failure);
        assertEquals(6, failedStatus(failure.getTask()));
        assertThrows(IllegalStateException.class, failure.getTask()::getResult);
        // A task completes once.
        failure.setResult("late");
        assertEquals(6, failedStatus(failure.getTask()));
    }

    @Test
    public void fusedCallbackCompletesTaskOnResultAndTellsListenerOnFinish() throws RemoteException {
        TaskSource taskSource = new TaskSource();
        boolean[] finished = {false};
        LocationCompletionCallback callback = new LocationCompletionCallback(taskSource, () -> finished[0] = true);
        FusedLocationCallbackProxy sender = new FusedLocationCallbackProxy(callback);
        // Sending through FusedLocationCallbackProxy exercises the proxy's writing and the
        // callback's reading together.
        sender.onLocationResult(new FusedResult(new Status(13)));
        assertEquals(13, failedStatus(taskSource.getTask()));
        sender.onFinished();
        assertTrue(finished[0]);
        // Code 3 is outside this callback's messages, so transact returns false.
        assertFalse(transact(callback, 3, data -> { }));
    }

    @Test
    public void geofencerCallbackMapsEachResultsStatus() throws RemoteException {
        TaskSource added = new TaskSource();
        // 1000 survives the status mapping, and since it is not 0 the task fails with 1000.
        assertTrue(transact(new GeofenceStatusCallback(added), 1, data -> {
            data.writeInt(1000);
            data.writeStringArray(new String[] {"home"});
        }));
        assertEquals(1000, failedStatus(added.getTask()));

        TaskSource removedByIds = new TaskSource();
        transact(new GeofenceStatusCallback(removedByIds), 2, data -> {
            // 5 is not a kept code, so the mapping turns it into 13, as the next assertion checks.
            data.writeInt(5);
            data.writeStringArray(null);
        });
        assertEquals(13, failedStatus(removedByIds.getTask()));

        TaskSource removedByIntent = new TaskSource();
        PendingIntent pendingIntent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("geofence"), PendingIntent.FLAG_IMMUTABLE);
        transact(new GeofenceStatusCallback(removedByIntent), 3, data -> {
            data.writeInt(0);
            // Written behind a presence int, matching how GeofenceRequest parcels its
            // PendingIntent.
            ParcelUtils.writeParcelable(data, pendingIntent);
        });
        assertTrue(removedByIntent.getTask().isComplete());
        assertNull(removedByIntent.getTask().getException());

        // Code 4 is not one of the three messages, so it is left unhandled.
        assertFalse(transact(new GeofenceStatusCallback(new TaskSource()), 4, data -> { }));
    }

    @Test
    public void statusCallbacksTakeOnlyTheirOneMessage() throws RemoteException {
        TaskSource taskSource = new TaskSource();
        Location location = new Location("gps");
        assertTrue(transact(new LocationStatusResultCallback(taskSource), 1, data -> {
            // The Status comes first and then the Location, each behind a presence int; the
            // success status lets the location become the task's result.
            ParcelUtils.writeParcelable(data, new Status(0));
            ParcelUtils.writeParcelable(data, location);
        }));
        // The provider string survives the round trip, showing that the result is the decoded
        // Location.
        assertEquals("gps", ((Location) taskSource.getTask().getResult()).getProvider());

        // Each of these status callbacks takes only code 1, so code 2 is refused.
        assertFalse(transact(new LocationStatusResultCallback(new TaskSource()), 2, data -> { }));
        assertFalse(transact(new LocationSettingsResultCallback(new TaskSource()), 2, data -> { }));
        assertFalse(transact(new ResultCallback(null, new TaskSource()), 2, data -> { }));
    }

    @Test
    public void locationUpdatesReachListenerUntilHolderIsCleared() throws RemoteException {
        Object[] heard = new Object[2];
        LocationUpdateCallback listener = new LocationUpdateCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                heard[0] = locationResult.getLastLocation();
            }

            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                heard[1] = locationAvailability;
            }
        };
        TaskSource taskSource = new TaskSource();
        LocationClientCallbacks callbacks = new LocationClientCallbacks(new LocationTaskHolder(null, new ListenerHolder(listener, "key"), taskSource));
        // Code 2 carries availability and reaches the listener while the holder is still set.
        transact(callbacks, 2, data -> ParcelUtils.writeParcelable(data, new LocationAvailability(true)));
        assertNotNull(heard[1]);
        // Code 3, the flush with no payload, completes the registration's task.
        transact(callbacks, 3, data -> { });
        assertTrue(taskSource.getTask().isComplete());
        // Code 4 is outside the three update messages, so it is refused.
        assertFalse(transact(callbacks, 4, data -> { }));

        // Once cleared, the holder reports onListenerCleared instead of notifying, so the result
        // below never reaches the listener and heard[0] stays null.
        callbacks.clearHolder();
        transact(callbacks, 1, data -> ParcelUtils.writeParcelable(data, new LocationResult(Collections.singletonList(new Location("gps")))));
        assertNull(heard[0]);
    }

    @Test
    public void stubRefusesWrongTokenAndUnreadData() {
        ResultCallback callback = new ResultCallback(null, new TaskSource());
        // FusedLocationCallbackProxy sends a different interface token than ResultCallback
        // expects, so enforceInterface rejects the message with SecurityException.
        assertThrows(SecurityException.class, () -> new FusedLocationCallbackProxy(callback).onFinished());
        assertThrows(BadParcelableException.class, () -> transact(callback, 1, data -> {
            ParcelUtils.writeParcelable(data, new Status(0));
            // This extra int is left unread after the Status, so finishRead throws
            // BadParcelableException.
            data.writeInt(1);
        }));
    }
}
