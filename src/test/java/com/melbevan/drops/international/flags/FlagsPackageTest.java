/*
 * Checks that the package's first module reports the name Flags and exposes APP_STORE_NAME as
 * GooglePlay.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsPackageTest {
    @Test
    public void registersFlagsWithItsConstants() {
        // The cast assumes the first module is Flags.
        Flags module = (Flags) new FlagsPackage().createNativeModules(null).get(0);
        assertEquals("Flags", module.getName());
        assertEquals("GooglePlay", module.getConstants().get("APP_STORE_NAME"));
    }
}
