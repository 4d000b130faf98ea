package parser;

import app.zodiac.AppPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Turns an RSS feed into {"Date": pubDate, "SignsData": [{"SignName", "Description"}, ...]},
 * one entry per item whose title begins with a sign's name, and caches it in the preferences:
 * the JSON string under the data key and true under the flag key. A null document (a failed
 * download) gives null and stores nothing.
 */
public class HoroscopeParser {
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake",
            "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"};

    public JSONObject parseFeed(Document doc, String flagKey, String dataKey, AppPreferences preferences) {
        return parseItems(doc, SIGNS, flagKey, dataKey, preferences);
    }

    public JSONObject parseChineseFeed(Document doc, String flagKey, String dataKey, AppPreferences preferences) {
        return parseItems(doc, ANIMALS, flagKey, dataKey, preferences);
    }

    private JSONObject parseItems(Document doc, String[] names, String flagKey, String dataKey, AppPreferences preferences) {
        if (doc == null) {
            return null;
        }
        // getElementsByTagName searches all descendants, so items are found however deeply the
        // feed nests them.
        NodeList items = doc.getElementsByTagName("item");
        JSONObject feed = new JSONObject();
        JSONArray signsData = new JSONArray();
        try {
            for (int i = 0; i < items.getLength(); i++) {
                Element item = (Element) items.item(i);
                String title = text(item, "title").trim();
                for (String name : names) {
                    // A case-insensitive prefix match on the trimmed title: "leo: today" gives
                    // Leo. Names are tried in array order, and a title matching none is dropped.
                    if (title.regionMatches(true, 0, name, 0, name.length())) {
                        signsData.put(new JSONObject().put("SignName", name).put("Description", text(item, "description")));
                        break;
                    }
                }
            }
            // The date comes from the first item's pubDate. It is "" when there are no items or
            // that item has no pubDate.
            feed.put("Date", items.getLength() == 0 ? "" : text((Element) items.item(0), "pubDate"));
            feed.put("SignsData", signsData);
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure nothing is cached and the caller gets null, as for a null document.
            return null;
        }
        // Data is written before the flag, so a reader that sees the flag set finds the data. A
        // feed with no matching items is still cached, with an empty SignsData.
        preferences.put(dataKey, feed.toString());
        preferences.put(flagKey, true);
        return feed;
    }

    private static String text(Element item, String tag) {
        NodeList nodes = item.getElementsByTagName(tag);
        // Only the first matching element counts. A missing tag gives "".
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
