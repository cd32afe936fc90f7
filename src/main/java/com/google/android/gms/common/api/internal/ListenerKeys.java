/*
 * Builds listener keys as two-element lists, whose equals and hashCode compare the listener and
 * the type element by element.
 */
package com.google.android.gms.common.api.internal;

import java.util.Arrays;

public final class ListenerKeys {
    private ListenerKeys() {
    }

    /**
     * A listener's key: equal for the same listener and type.
     */
    public static Object createKey(Object listener, String type) {
        return Arrays.asList(listener, type);
    }
}
