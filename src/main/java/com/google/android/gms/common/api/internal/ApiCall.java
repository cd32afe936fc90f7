/*
 * Packages a ClientCall with an integer method key through a builder. ApiClient later runs it with
 * the bound client and the call's own TaskSource.
 */
package com.google.android.gms.common.api.internal;

import remote.ClientCall;
import tasks.TaskSource;

/**
 * A client call with its method key.
 */
public final class ApiCall {
    private final ClientCall call;
    private final int methodKey;

    private ApiCall(ClientCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes the client and TaskSource straight to the ClientCall, unchanged.
     */
    public final void run(Object client, TaskSource taskSource) {
        this.call.accept(client, taskSource);
    }

    public static final class Builder {
        private ClientCall call;
        private int methodKey;

        public final Builder setCall(ClientCall call) {
            this.call = call;
            return this;
        }

        public final Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        /**
         * Each build makes a new ApiCall from the builder's current fields, so one builder can
         * produce several.
         */
        public final ApiCall build() {
            return new ApiCall(this.call, this.methodKey);
        }
    }
}
