package util;

import java.util.List;

import model.HoroscopeRequest;

/**
 * Builds the list of feeds that MainOverviewTask loads.
 */
public class FeedUtils {

    /** Adds the feed at path, cached under flagKey and dataKey, to the end of list. */
    public static void addFeed(String flagKey, String dataKey, String path, List<HoroscopeRequest> list) {
        // Duplicates are not checked, so the same feed added twice appears twice in list.
        list.add(new HoroscopeRequest(flagKey, dataKey, path));
    }
}
