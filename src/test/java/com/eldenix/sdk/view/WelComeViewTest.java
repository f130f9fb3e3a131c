/*
 * Checks that WelComeView.show, called off the main thread, reuses one toast view and swaps its
 * text per name.
 */
package com.eldenix.sdk.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.BackgroundExecutor;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelComeViewTest {
    private static TextView show(String name) {
        BackgroundExecutor.runInBackground(() -> WelComeView.show(RuntimeEnvironment.getApplication(), name));
        // The call runs on a background thread, so the main looper is idled to run anything it
        // posted before reading the latest toast.
        ShadowLooper.idleMainLooper();
        return (TextView) ShadowToast.getLatestToast().getView();
    }

    @Test
    public void showsEachNameOnOneToast() {
        TextView view = show("Ann");
        assertEquals("Ann", view.getText());
        // The second call must yield the same TextView instance, not a new one.
        assertEquals(view, show("Bob"));
        assertEquals("Bob", view.getText());
    }
}
