package com.google.android.gms.common.api.internal;

import remote.ClientCall;
import tasks.TaskSource;

/**
 * A client call with its method key.
 */
public final class g_2 {
    private final ClientCall call;
    private final int methodKey;

    private g_2(ClientCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    public static Builder a() {
        return new Builder();
    }

    public final void run(Object client, TaskSource taskSource) {
        this.call.accept(client, taskSource);
    }

    public static final class Builder {
        private ClientCall call;
        private int methodKey;

        public final Builder b(ClientCall call) {
            this.call = call;
            return this;
        }

        public final Builder e(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public final g_2 a() {
            return new g_2(this.call, this.methodKey);
        }
    }
}
