/*
 * Shows one article from the starting intent's string extras: title, author name, comment count
 * with a 评论 suffix, and HTML content rendered as styled text.
 */
package com.wang.zhuan.jihua.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.wang.zhuan.jihua.R;

/**
 * 文章详情：extras "name"、"title"、"num"（字符串）和 "content"（HTML）
 */
public class WzNewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wz_news);
        // Every extra is read as a String, so callers must put num as a string. The content extra
        // goes through Html.fromHtml, so tags show as formatting rather than raw text.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_name)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_num)).setText(intent.getStringExtra("num") + "评论");
        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(intent.getStringExtra("content")));
    }
}
