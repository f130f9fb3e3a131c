/*
 * Shows a long-duration welcome toast with a custom inflated layout. The toast and its text view
 * are built once, lazily, on the first show, and are then reused so later calls only swap the
 * text.
 */
package com.eldenix.sdk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.eldenix.sdk.manager.SdkAppManager;
import com.eldenix.sdk.utils.util.ResourceMan;
import com.eldenix.sdk.utils.util.ScreenUtils;

/**
 * Toast with a custom layout that shows a welcome message.
 */
public class WelComeView {
    /**
     * Shared by all calls, and null until the first posted show runs initToast.
     */
    private static Toast mToast;
    private static TextView tv_username;

    private static void initToast(Context context) {
        synchronized (WelComeView.class) {
            mToast = Toast.makeText(context, "", Toast.LENGTH_LONG);
            // Centered, shifted down by 50dp
            mToast.setGravity(Gravity.CENTER, 0, ScreenUtils.dip2px(context, 50));
            View v = LayoutInflater.from(context).inflate(ResourceMan.getLayoutId(context, SdkAppManager.getInstance().getResName("SDK_TOAST_WELCOME_LAYOUT")), null);
            tv_username = v.findViewById(ResourceMan.getResourceId(context, "tv_username"));
            mToast.setView(v);
        }
    }

    public static void show(Context context, final String text) {
        synchronized (WelComeView.class) {
            // Posting to the main looper lets callers on any thread use this. The lock covers only
            // the post, not the later run.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (mToast == null) {
                        initToast(context);
                    }
                    // If the layout lacks tv_username, this call and every later one show nothing,
                    // because mToast is already set and is never rebuilt.
                    if (tv_username != null) {
                        tv_username.setText(text);
                        mToast.show();
                    }
                }
            });
        }
    }
}
