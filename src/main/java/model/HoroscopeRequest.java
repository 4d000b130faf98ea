package model;

/**
 * One feed to load: the preference flag that marks it as cached, the preference key that holds
 * its parsed JSON, and its page name under the feeds' base address.
 */
public class HoroscopeRequest {
    public final String flagKey;
    public final String dataKey;
    public final String feedPath;

    /**
     * No field is checked, so null or empty values are stored as given.
     */
    public HoroscopeRequest(String flagKey, String dataKey, String feedPath) {
        this.flagKey = flagKey;
        this.dataKey = dataKey;
        this.feedPath = feedPath;
    }
}
