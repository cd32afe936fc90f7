/*
 * Base for location listeners. Subclasses override only the events they need, since both default
 * to doing nothing.
 */
package location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * A location listener; each event does nothing unless overridden.
 */
public abstract class LocationUpdateCallback {
    public void onLocationResult(LocationResult locationResult) {
    }

    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }
}
