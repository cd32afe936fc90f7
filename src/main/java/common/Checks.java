/*
 * Throws IllegalArgumentException with String.valueOf of the message, so a null message becomes
 * the text "null".
 */
package common;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
