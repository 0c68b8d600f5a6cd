/*
 * Collects feedback text. On submit it only checks that the text is not blank, then thanks the
 * user and closes; this code does not store or send the text.
 */
package com.wang.zhuan.jihua.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.wang.zhuan.jihua.R;

/**
 * 意见反馈
 */
public class FeedBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((EditText) findViewById(R.id.et_feedback)).getText().toString();
                // trim() makes whitespace-only input count as empty, so three spaces give the hint
                // toast and keep the screen open.
                if (TextUtils.isEmpty(text.trim())) {
                    Toast.makeText(FeedBackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(FeedBackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                // Closing returns to whichever screen started this one.
                finish();
            }
        });
    }
}
