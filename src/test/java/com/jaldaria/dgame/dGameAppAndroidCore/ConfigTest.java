/*
 * JUnit 4 tests that pin the release build constants, the app identity strings, and the shipped
 * and reassigned ad id values held in static fields of myConfig.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void tellsTheBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.jaldaria.dgame.FindDiff", BuildConfig.APPLICATION_ID);
        assertEquals("1.01", BuildConfig.VERSION_NAME);
        assertEquals(101, BuildConfig.VERSION_CODE);
    }

    @Test
    public void tellsTheIdentity() {
        assertEquals("FindDiff", myConfig.APP_Name);
        assertEquals("tap", myConfig.Channel_Name);
        assertEquals("web", myConfig.SDK_Name);
    }

    @Test
    public void adIdsStartShippedAndKeepReassignedValuesThroughInit() {
        // These checks read the shipped values, so they hold only while no earlier code in the
        // same JVM has reassigned these static fields.
        assertEquals("YOUR_TT_APP_ID", myConfig.TT_APP_ID);
        assertEquals("YOUR_TT_REWARDED_ID", myConfig.TT_REWARDED_ID);
        assertEquals("YOUR_TT_SPLASH_ID", myConfig.TT_SPLASH_ID);
        assertEquals("YOUR_TT_BANNER_ID", myConfig.TT_BANNER_ID);
        assertEquals("", myConfig.TT_FULLSCREENVIDEO_ID);
        assertEquals("", myConfig.TT_NATIVE_ID);
        assertEquals("", myConfig.TT_INTERSTITIAL_ID);
        myConfig.TT_INTERSTITIAL_ID = "I1";
        myConfig.TT_NATIVE_ID = "N1";
        // Init runs after the reassignment, so the asserts below show it keeps the caller-set
        // interstitial and native ids and leaves the app id at its shipped value.
        myConfig.Init();
        assertEquals("I1", myConfig.TT_INTERSTITIAL_ID);
        assertEquals("N1", myConfig.TT_NATIVE_ID);
        assertEquals("YOUR_TT_APP_ID", myConfig.TT_APP_ID);
    }
}
