/*
 * Implements LocationCallbacks with no members, which compiles only if that interface declares no
 * abstract methods.
 */
package location.internal;

import location.LocationCallbacks;

public final class NoOpLocationCallbacks implements LocationCallbacks {
}
