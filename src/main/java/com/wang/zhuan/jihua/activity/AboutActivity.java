/*
 * Shows the about screen and fills its version label with the versionName that the package manager
 * reports for this app's own package.
 */
package com.wang.zhuan.jihua.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.wang.zhuan.jihua.R;

/**
 * 关于我们：应用名称和版本
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail, so the checked exception
            // is rethrown unchecked rather than leaving the label blank.
            throw new IllegalStateException(e);
        }
    }
}
