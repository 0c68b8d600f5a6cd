/*
 * Runtime permission helper that keeps one pending request in static fields. requestPermissions
 * calls the listener at once when every permission is already granted. Otherwise it records the
 * code and listener and asks the system. The activity must forward its result to
 * onRequestPermissionsResult, which clears the pending listener and reports granted or denied. A
 * newer request replaces an older pending one.
 */
package com.wang.zhuan.jihua.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

/**
 * 运行时权限申请
 */
public class XPermission {

    private static int sRequestCode;
    private static OnPermissionListener sListener;

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    /**
     * 权限都已授予时立即回调，否则向系统申请，结果由 onRequestPermissionsResult 回调
     */
    public static void requestPermissions(Activity activity, int requestCode, String[] permissions, OnPermissionListener listener) {
        for (String permission : permissions) {
            // The first missing permission triggers a request for the whole array, not just the
            // missing entries.
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                sRequestCode = requestCode;
                sListener = listener;
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        listener.onPermissionGranted();
    }

    /**
     * 由 Activity 的 onRequestPermissionsResult 调用
     */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // Results for other codes are ignored, and so is a second delivery after the listener has
        // been cleared.
        if (sListener == null || requestCode != sRequestCode) {
            return;
        }
        OnPermissionListener listener = sListener;
        // Cleared before the callback, so the listener can start a new request from inside it.
        sListener = null;
        // An empty result array counts as denied; otherwise every entry must be granted, so
        // {GRANTED, DENIED} is denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied();
        }
    }

    /**
     * 权限被拒绝时的提示
     */
    public static void showTipsDialog(Context context, String name, String text) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(name + "权限被拒绝，" + text)
                .setPositiveButton("确定", null)
                .show();
    }
}
