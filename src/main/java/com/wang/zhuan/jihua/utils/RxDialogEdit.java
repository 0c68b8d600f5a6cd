/*
 * Sure/cancel dialog built on an edit layout. getDesc reads the input field's current text on each
 * call, so the result may be empty.
 */
package com.wang.zhuan.jihua.utils;

import android.content.Context;
import android.widget.EditText;

import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.view.RxDialogSureCancel;

/**
 * 带输入框的 确定 / 取消 对话框
 */
public class RxDialogEdit extends RxDialogSureCancel {

    public RxDialogEdit(Context context) {
        super(context, R.layout.dialog_edit);
    }

    public String getDesc() {
        return ((EditText) findViewById(R.id.et_desc)).getText().toString();
    }
}
