/*
 * Keeps the SettingsResult it is given as is, without checking it for null.
 */
package location;

/**
 * A successful settings check, wrapping the service's whole result.
 */
public final class SettingsResponse {
    private final SettingsResult result;

    public SettingsResponse(SettingsResult result) {
        this.result = result;
    }
}
