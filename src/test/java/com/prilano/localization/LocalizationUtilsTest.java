/*
 * Robolectric tests of LocalizationUtils, which maps a key through its resourcesMap to a string
 * resource, optionally formats an int or float into it, and returns null for keys missing from the
 * map.
 */
package com.prilano.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizationUtilsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void getLocalizedStringGivesTheTextOfAKey() {
        assertEquals("Shop", LocalizationUtils.getLocalizedString(ctx, "Shop"));
        // A key may differ from the text it yields, as "rate_title" gives "Rate This Game".
        assertEquals("Rate This Game", LocalizationUtils.getLocalizedString(ctx, "rate_title"));
    }

    @Test
    public void getLocalizedIntStringFormatsTheInt() {
        assertEquals("Score: 1234", LocalizationUtils.getLocalizedIntString(ctx, "gammap_numeric_score", 1234));
        assertEquals("Credits: 7", LocalizationUtils.getLocalizedIntString(ctx, "gammap_numeric_credits", 7));
    }

    @Test
    public void getLocalizedFloatStringFormatsTheFloat() {
        assertEquals("Time: 12.5", LocalizationUtils.getLocalizedFloatString(ctx, "time", 12.5f));
        // When the text has no place for the number, the float is simply not shown.
        assertEquals("Best", LocalizationUtils.getLocalizedFloatString(ctx, "best", 3f));
    }

    @Test
    public void aKeyNotInTheMapGivesNull() {
        // Lookup is case-sensitive: "shop" misses where "Shop" hits, and a null key also yields
        // null.
        assertNull(LocalizationUtils.getLocalizedString(ctx, "shop"));
        assertNull(LocalizationUtils.getLocalizedString(ctx, null));
        assertNull(LocalizationUtils.getLocalizedIntString(ctx, "score", 1));
        assertNull(LocalizationUtils.getLocalizedFloatString(ctx, "Time", 1f));
    }

    @Test
    public void eachKeyNamesTheResourceOfItsName() {
        for (Map.Entry<String, Integer> entry : LocalizationUtils.resourcesMap.entrySet()) {
            // Each map value must be the resource id whose entry name equals its key.
            assertEquals(entry.getKey(), ctx.getResources().getResourceEntryName(entry.getValue()));
        }
    }
}
