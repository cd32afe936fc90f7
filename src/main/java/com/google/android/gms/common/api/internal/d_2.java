package com.google.android.gms.common.api.internal;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    /**
     * A listener's key: equal for the same listener and type.
     */
    public static Object c(Object listener, String type) {
        return Arrays.asList(listener, type);
    }
}
