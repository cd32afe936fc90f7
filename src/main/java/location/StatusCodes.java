/*
 * Normalizes raw codes before they become a Status, so callers see at most five codes: 0, 1000,
 * 1001, 1002 and 13. For example, 7 maps to 13 and 1001 stays 1001.
 */
package location;

/**
 * Maps a geofencer's raw status code to a Status code.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    /**
     * Success (0) and the geofence codes 1000, 1001 and 1002 stay; any other code becomes the
     * general error 13.
     */
    public static int toStatusCode(int code) {
        switch (code) {
            case 0:
            case 1000:
            case 1001:
            case 1002:
                return code;
            default:
                return 13;
        }
    }
}
