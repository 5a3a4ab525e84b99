/*
 * Checks BuildConfig against itself: the application id equals R's package, DEBUG matches a debug
 * build type, and VERSION_CODE follows from VERSION_NAME.
 */
package ru.ixtania.mobile.shaurmadjan5462;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Version 1.2.3 encodes as 10000+200+3 = 10203; fewer than three dot parts throws, and
        // extra parts are ignored.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
