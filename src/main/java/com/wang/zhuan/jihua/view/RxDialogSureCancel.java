/*
 * Dialog with a text message and sure/cancel buttons. The constructor chooses the layout id, so
 * subclasses can supply another layout as long as it still has tv_content, tv_sure and tv_cancel.
 */
package com.wang.zhuan.jihua.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.wang.zhuan.jihua.R;

/**
 * 确定 / 取消 对话框
 */
public class RxDialogSureCancel extends Dialog {

    private final TextView mTvContent;

    public RxDialogSureCancel(Context context) {
        this(context, R.layout.dialog_sure_cancel);
    }

    protected RxDialogSureCancel(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
        mTvContent = findViewById(R.id.tv_content);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setSureListener(View.OnClickListener listener) {
        // Neither button closes the dialog by itself here; the given listener must dismiss it when
        // needed.
        findViewById(R.id.tv_sure).setOnClickListener(listener);
    }

    public void setCancelListener(View.OnClickListener listener) {
        findViewById(R.id.tv_cancel).setOnClickListener(listener);
    }
}
