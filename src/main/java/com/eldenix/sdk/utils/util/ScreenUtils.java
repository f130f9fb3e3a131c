/*
 * Converts dp to whole pixels, e.g. 10 dp at density 1.5 rounds to 15.
 */
package com.eldenix.sdk.utils.util;

import android.content.Context;

public class ScreenUtils {
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
