/*
 * Runs each LocationClient call once against a bound location service and prints how each task
 * ended, for two rounds: first with location on and a fix, then with location off and no fix. In
 * each round the service binder is registered with Robolectric's shadow application under
 * LocationApis.SERVICE before the client is built, so the client's bind reaches it. print drains
 * the main looper before reading each task.
 */
package location.internal;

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
import remote.TaskStatus;
import tasks.Task;

/**
 * Runs each call of LocationClient once against the stand-in location service, with location on
 * (and a fix) and off (and no fix), and prints each task's outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationClientExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        Location fix = new Location("gps");
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        for (boolean on : new boolean[] {true, false}) {
            // A fresh service replaces the previous round's binding, and it has to be registered
            // before the client is constructed; with location off it gets a null fix.
            shadowOf(application).setComponentNameAndServiceForBindService(LocationApis.SERVICE, new LocationServiceStandIn(on ? fix : null, on));
            LocationClient client = new LocationClient(application);
            // One immutable broadcast intent is shared by the three intent-taking calls in a
            // round, so removeGeofences passes the exact intent addGeofences just used. With
            // location on, the removal finds that intent registered; with location off, nothing
            // was added.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(application, 0, new Intent("example.GEOFENCE"), PendingIntent.FLAG_IMMUTABLE);
            System.out.println("Location " + (on ? "on" : "off") + ":");
            print("checkSettings", client.checkSettings(new SettingsRequest()));
            print("getCurrentLocation", client.getCurrentLocation());
            print("getLastLocation", client.getLastLocation(new LocationQuery()));
            print("requestLocationUpdates", client.requestLocationUpdates(new IntentRequest(), pendingIntent));
            print("addGeofences", client.addGeofences(new IntentRequest(), pendingIntent));
            print("removeGeofences", client.removeGeofences(pendingIntent));
        }
    }

    /**
     * Lets the service connect and run the kept call, then prints its outcome.
     */
    private static void print(String call, Task task) {
        // Idling runs the queued connection and callback work, so the task has finished before its
        // exception and result are read.
        shadowOf(Looper.getMainLooper()).idle();
        Exception exception = task.getException();
        String outcome;
        // A status failure prints only its code, for example "failed with status 6" for
        // checkSettings with location off.
        if (exception instanceof TaskStatus.StatusException) {
            outcome = "failed with status " + ((TaskStatus.StatusException) exception).getStatus().getStatusCode();
        } else if (exception != null) {
            outcome = "failed: " + exception;
        } else {
            // A null result prints as "succeeded: null", as requestLocationUpdates does with
            // location on.
            outcome = "succeeded: " + task.getResult();
        }
        System.out.println("  " + call + " " + outcome);
    }
}
