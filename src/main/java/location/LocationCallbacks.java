/*
 * Declares no methods and is used only as a type.
 */
package location;

public interface LocationCallbacks {
}
