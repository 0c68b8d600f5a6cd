/*
 * Dialog offering camera, gallery or cancel. The two picture choices start the matching
 * RxPhotoTool intent on the owning activity, so their results arrive in that activity's
 * onActivityResult.
 */
package com.wang.zhuan.jihua.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.wang.zhuan.jihua.R;

/**
 * 选择图片：拍照、从相册选择、取消
 */
public class RxDialogChooseImage extends Dialog implements View.OnClickListener {

    public enum LayoutType {
        /**
         * 带标题的布局
         */
        TITLE
    }

    private final Activity mActivity;

    public RxDialogChooseImage(Activity activity, LayoutType layoutType) {
        super(activity);
        mActivity = activity;
        setContentView(R.layout.dialog_choose_image);
        findViewById(R.id.tv_camera).setOnClickListener(this);
        findViewById(R.id.tv_file).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_camera:
                RxPhotoTool.openCameraImage(mActivity);
                break;
            case R.id.tv_file:
                RxPhotoTool.openLocalImage(mActivity);
                break;
            default:
                break;
        }
        // Every tap, including cancel, closes the dialog, after starting the intent if one was
        // chosen.
        cancel();
    }
}
