/*
 * Pairs a service's component name with a function that turns the service's binder into a client
 * object. ApiClient asks it for the bind intent before connecting and for the client once
 * connected. DefaultOptions is one shared instance with no state.
 */
package client;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import java.util.function.Function;

/**
 * Names the service to bind and builds the client object from the bound binder.
 */
public final class Api {
    private final ComponentName service;
    private final Function<IBinder, Object> clientBuilder;

    public Api(ComponentName service, Function<IBinder, Object> clientBuilder) {
        this.service = service;
        this.clientBuilder = clientBuilder;
    }

    /**
     * Explicit, as Android refuses implicit service intents.
     */
    final Intent serviceIntent() {
        return new Intent().setComponent(this.service);
    }

    /**
     * Runs the builder afresh on every call, so each connection gets a new client object.
     */
    final Object buildClient(IBinder binder) {
        return this.clientBuilder.apply(binder);
    }

    public static final class DefaultOptions {
        public static final DefaultOptions INSTANCE = new DefaultOptions();

        private DefaultOptions() {
        }
    }
}
