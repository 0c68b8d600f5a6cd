/*
 * Makes the window's status bar transparent with content drawn beneath it, and can push one view
 * down so it clears the bar.
 */
package com.wang.zhuan.jihua.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /**
     * 状态栏透明，图片显示在状态栏下面；needOffsetView 不为空时下移一个状态栏的高度
     */
    public static void setTransparentForImageViewInFragment(Activity activity, View needOffsetView) {
        Window window = activity.getWindow();
        // The layout flags let content extend under the status bar; the transparent color alone
        // would still leave content below the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        if (needOffsetView != null) {
            int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            // Adds to the existing top margin, so calling this twice for the same view shifts it
            // by two bar heights. The view's layout params must be MarginLayoutParams.
            params.topMargin += activity.getResources().getDimensionPixelSize(resId);
            needOffsetView.setLayoutParams(params);
        }
    }
}
