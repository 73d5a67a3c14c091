/*
 * Checks the shipped values of the AdsUtils static fields, then checks that later reads see new
 * values assigned to PENGATURAN_IKLAN and INTERS_COUNT_WEB. Both tests share this static state, so
 * the second test restores it, which keeps shipsDefaults passing in either run order.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void shipsDefaults() {
        assertTrue(AdsUtils.JSON_CONFIG);
        assertEquals("https://config.example/app-config.json", AdsUtils.URL_JSON);
        assertEquals("1", AdsUtils.PENGATURAN_IKLAN);
        assertEquals("file:///android_asset/music/playlist.html", AdsUtils.HOMEURL);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        assertEquals("Rate Now", AdsUtils.Rate_Button);
        assertEquals("Rate Later", AdsUtils.Later_Button);
    }

    @Test
    public void readersGetTheLastValueWritten() {
        String setting = AdsUtils.PENGATURAN_IKLAN;
        int count = AdsUtils.INTERS_COUNT_WEB;
        try {
            // A string built at run time is a different instance from the literal "2", so this
            // check passes by equals rather than by identity.
            AdsUtils.PENGATURAN_IKLAN = new StringBuilder("2").toString();
            AdsUtils.INTERS_COUNT_WEB = 5;
            assertEquals("2", AdsUtils.PENGATURAN_IKLAN);
            assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
        } finally {
            AdsUtils.PENGATURAN_IKLAN = setting;
            AdsUtils.INTERS_COUNT_WEB = count;
        }
    }
}
