/*
 * Exposes fixed app settings to the JavaScript side of a React Native app as constants of a native
 * module.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {
    public Flags(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, so renaming it breaks every access to these
        // constants.
        return "Flags";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Each call builds a new map, so changes made to one result never reach later calls.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP", "lang_da");
        // Both flags are hard-coded false, whatever the build type.
        constants.put("IS_DEBUG", Boolean.FALSE);
        constants.put("IS_SNAPSHOT", Boolean.FALSE);
        constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.danish.words");
        constants.put("SECRET", "YOUR_SECRET_HERE");
        constants.put("APP_IN_CHINA_APP_ID", "");
        constants.put("APP_IN_CHINA_APP_SECRET", "");
        constants.put("APP_STORE_NAME", "GooglePlay");
        return constants;
    }
}
