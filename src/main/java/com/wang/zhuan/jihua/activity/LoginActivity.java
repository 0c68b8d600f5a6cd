/*
 * Stand-in for the sign-in service, which this app has no server for: any filled account and
 * password count as a login and only set "isLogin"; nothing is checked or sent anywhere.
 */
package com.wang.zhuan.jihua.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.utils.RxSPTool;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String account = ((EditText) findViewById(R.id.et_account)).getText().toString();
                String password = ((EditText) findViewById(R.id.et_password)).getText().toString();
                // Only emptiness is checked, with no trim, so an account or password of only
                // spaces is accepted.
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                    Toast.makeText(LoginActivity.this, "请输入账号和密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Written to the "config" SharedPreferences, so the logged-in state survives
                // restarts until the key is overwritten.
                RxSPTool.putBoolean(LoginActivity.this, "isLogin", true);
                finish();
            }
        });
    }
}
