/*
 * Looks up layout and view ids by name in the context's own package; getIdentifier returns 0 when
 * no match exists.
 */
package com.eldenix.sdk.utils.util;

import android.content.Context;

public class ResourceMan {
    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
