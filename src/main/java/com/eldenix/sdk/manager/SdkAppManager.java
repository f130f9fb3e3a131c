/*
 * Eagerly built singleton that turns a key into a resource name by lower-casing it.
 */
package com.eldenix.sdk.manager;

public class SdkAppManager {
    private static final SdkAppManager INSTANCE = new SdkAppManager();

    public static SdkAppManager getInstance() {
        return INSTANCE;
    }

    public String getResName(String key) {
        return key.toLowerCase();
    }
}
