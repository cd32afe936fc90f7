/*
 * Holds the fixed service component and the Api whose builder makes a LocationBinderClient from
 * each bound binder.
 */
package location.internal;

import android.content.ComponentName;

import client.Api;

/**
 * The location service that LocationClient binds to.
 */
final class LocationApis {
    static final ComponentName SERVICE = new ComponentName("location.service", "location.service.LocationService");
    static final Api API = new Api(SERVICE, LocationBinderClient::new);

    private LocationApis() {
    }
}
