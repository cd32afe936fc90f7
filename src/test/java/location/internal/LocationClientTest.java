/*
 * Checks the outcome of each LocationClient call against a bound location service, built either
 * with location on and a fix at latitude 48.2 or with location off and no fix. connect registers
 * the service binder before making the client. result and failedStatus idle the main looper so the
 * task has finished before it is read, so each test reads an outcome only through those helpers or
 * after an explicit idle.
 */
package location.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import location.IntentRequest;
import location.LocationQuery;
import location.SettingsRequest;
import location.SettingsResponse;
import remote.TaskStatus;
import tasks.Task;

/**
 * Each call of LocationClient, bound to the stand-in location service with location on and a fix,
 * or off and none.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Only the latitude is set, because latitude is the only value the tests compare; the
     * initializer runs for each test instance.
     */
    private final Location fix = new Location("gps");

    {
        fix.setLatitude(48.2);
    }

    /**
     * Each call replaces the registered service, so every client sees only the state it was
     * connected with.
     */
    private LocationClient connect(boolean on) {
        shadowOf(application).setComponentNameAndServiceForBindService(LocationApis.SERVICE, new LocationServiceStandIn(on ? fix : null, on));
        return new LocationClient(application);
    }

    private PendingIntent pendingIntent(String action) {
        // Request code 0 with the same action gives equal intents across calls, which
        // removeGeofencesNeedsAddedIntent relies on; a different action gives an intent that does
        // not match.
        return PendingIntent.getBroadcast(application, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    private static Object result(Task task) {
        shadowOf(Looper.getMainLooper()).idle();
        return task.getResult();
    }

    private static int failedStatus(Task task) {
        shadowOf(Looper.getMainLooper()).idle();
        // If the task succeeded, the null exception makes getStatus throw NullPointerException; if
        // it failed with another exception type, the cast throws ClassCastException. Either way
        // the test fails.
        return ((TaskStatus.StatusException) task.getException()).getStatus().getStatusCode();
    }

    @Test
    public void checkSettingsGivesResponseOrServiceStatus() {
        assertTrue(result(connect(true).checkSettings(new SettingsRequest())) instanceof SettingsResponse);
        assertEquals(6, failedStatus(connect(false).checkSettings(new SettingsRequest())));
        // A null request is not thrown at the caller; it comes back as a failed task. The idle is
        // done inline because failedStatus only reads status failures.
        Task task = connect(true).checkSettings(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.getException() instanceof IllegalArgumentException);
        assertEquals("locationSettingsRequest can't be null", task.getException().getMessage());
    }

    @Test
    public void getCurrentLocationGivesFixOrNullOnFlush() {
        assertEquals(48.2, ((Location) result(connect(true).getCurrentLocation())).getLatitude(), 0);
        // With location off the service has no fix, so the task succeeds with a null result rather
        // than failing.
        assertNull(result(connect(false).getCurrentLocation()));
    }

    @Test
    public void getLastLocationGivesFix() {
        assertEquals(48.2, ((Location) result(connect(true).getLastLocation(new LocationQuery()))).getLatitude(), 0);
    }

    @Test
    public void requestLocationUpdatesNeedsLocationOn() {
        assertNull(result(connect(true).requestLocationUpdates(new IntentRequest(), pendingIntent("updates"))));
        assertEquals(6, failedStatus(connect(false).requestLocationUpdates(new IntentRequest(), pendingIntent("updates"))));
    }

    @Test
    public void addGeofencesNeedsLocationOn() {
        assertNull(result(connect(true).addGeofences(new IntentRequest(), pendingIntent("geofence"))));
        // With location off this call fails with status 1000, unlike requestLocationUpdates, which
        // fails with 6.
        assertEquals(1000, failedStatus(connect(false).addGeofences(new IntentRequest(), pendingIntent("geofence"))));
    }

    @Test
    public void removeGeofencesNeedsAddedIntent() {
        LocationClient client = connect(true);
        // The add is never idled on its own; the idle inside result runs it ahead of the removal,
        // so the removal finds the intent registered and succeeds.
        client.addGeofences(new IntentRequest(), pendingIntent("geofence"));
        assertNull(result(client.removeGeofences(pendingIntent("geofence"))));
        // An intent with action "other" was never added, so the removal fails with status 13.
        assertEquals(13, failedStatus(client.removeGeofences(pendingIntent("other"))));
    }
}
