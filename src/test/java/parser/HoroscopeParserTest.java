/*
 * Feeds small RSS documents into HoroscopeParser and checks the JSON it builds: a Date taken from
 * pubDate and a SignsData array of SignName and Description entries. It also checks the caching:
 * the JSON string is stored under the given key and the given flag is set to true.
 * parseChineseFeed reads animal names, which parseFeed does not accept. A null document, as after
 * a failed download, must give null and store nothing.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.zodiac.AppPreferences;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Document;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeParserTest {
    private final AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());

    /**
     * Takes title and text pairs, so an odd count throws ArrayIndexOutOfBoundsException. The
     * strings are inserted without escaping, so '<' or '&' in them would break the parse. Every
     * item gets the same pubDate.
     */
    private static Document feed(String... titlesAndTexts) throws Exception {
        StringBuilder xml = new StringBuilder("<rss version=\"2.0\"><channel><title>t</title>");
        for (int i = 0; i < titlesAndTexts.length; i += 2) {
            xml.append("<item><title>").append(titlesAndTexts[i]).append("</title><description>").append(titlesAndTexts[i + 1])
                    .append("</description><pubDate>Mon, 14 Dec 2026 00:00:00 GMT</pubDate></item>");
        }
        xml.append("</channel></rss>");
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void turnsItemsIntoSignsDataAndCachesItUnderTheKeys() throws Exception {
        // The sign name is expected to be the title's leading word, so "Aries Daily Horoscope"
        // yields "Aries"; the items stay in feed order.
        JSONObject result = new HoroscopeParser().parseFeed(feed("Aries Daily Horoscope", "Ram text", "Pisces Daily Horoscope", "Fish text"), "is_x", "x", preferences);

        assertEquals("Mon, 14 Dec 2026 00:00:00 GMT", result.getString("Date"));
        JSONArray signs = result.getJSONArray("SignsData");
        assertEquals(2, signs.length());
        assertEquals("Aries", signs.getJSONObject(0).getString("SignName"));
        assertEquals("Ram text", signs.getJSONObject(0).getString("Description"));
        assertEquals("Pisces", signs.getJSONObject(1).getString("SignName"));
        // The cached value is exactly the returned object's string under "x", and the flag "is_x"
        // is set alongside it.
        assertEquals(result.toString(), preferences.getString("x", ""));
        assertTrue(preferences.get("is_x", false));
    }

    @Test
    public void chineseVariantReadsTheAnimals() throws Exception {
        Document doc = feed("Rat today", "Rat text", "Ox today", "Ox text");

        JSONArray animals = new HoroscopeParser().parseChineseFeed(doc, "is_c", "c", preferences).getJSONArray("SignsData");
        assertEquals("Rat", animals.getJSONObject(0).getString("SignName"));
        assertEquals("Ox text", animals.getJSONObject(1).getString("Description"));
        // The same animal titles give zero entries through parseFeed, so unrecognised titles are
        // dropped rather than failing.
        assertEquals(0, new HoroscopeParser().parseFeed(doc, "is_w", "w", preferences).getJSONArray("SignsData").length());
    }

    @Test
    public void aFailedDownloadGivesNullAndStoresNothing() {
        assertNull(new HoroscopeParser().parseFeed(null, "is_x", "x", preferences));
        assertNull(new HoroscopeParser().parseChineseFeed(null, "is_c", "c", preferences));
        // Robolectric gives each test a fresh application, so empty preferences show that neither
        // call wrote anything.
        assertTrue(preferences.sharedPreferences.getAll().isEmpty());
    }
}
