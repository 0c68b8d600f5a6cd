/*
 * Runs the profile tab. onResume reads the isLogin flag, nickname and head path from RxSPTool and
 * fills the header, and onClick routes every tap by view id, sending logged-out users to
 * LoginActivity. Changing the avatar is a chain: camera permission, the chooser dialog, a result
 * in onActivityResult, cropping in initUCrop, and then loadImageView, which stores the path as
 * headPath so the next onResume shows it. Nickname edits and logout also write to RxSPTool.
 */
package com.wang.zhuan.jihua.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.activity.AboutActivity;
import com.wang.zhuan.jihua.activity.FeedBackActivity;
import com.wang.zhuan.jihua.activity.LoginActivity;
import com.wang.zhuan.jihua.base.BaseFragment;
import com.wang.zhuan.jihua.utils.RxDialogChooseImage;
import com.wang.zhuan.jihua.utils.RxDialogEdit;
import com.wang.zhuan.jihua.utils.RxPhotoTool;
import com.wang.zhuan.jihua.utils.RxSPTool;
import com.wang.zhuan.jihua.utils.XPermission;
import com.wang.zhuan.jihua.view.CircleImageView;
import com.wang.zhuan.jihua.view.RxDialogSureCancel;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PersonalFragment extends BaseFragment {

    /**
     * 圆形头像
     */
    private CircleImageView mCiv_head;
    private TextView mTv_nickname;
    private LinearLayout mRLView;
    private LinearLayout mRLView2;
    private LinearLayout mRLView3;
    private LinearLayout mRLView4;
    private LinearLayout mRLView5;
    private LinearLayout mRLView6;
    /**
     * Label whose text onResume switches between a logout prompt and a login prompt, depending on
     * the login state.
     */
    private TextView mTv1;
    private Switch mView_switch;

    /**
     * Mirrors the switch's checked state and starts as true. Only taps on rl_5 flip it, and it is
     * never written to storage, so a recreated fragment starts at true again.
     */
    private boolean open = true;
    private Uri mResultUri;
    /**
     * Cached copy of the stored isLogin flag, refreshed only in onResume. The click handlers
     * branch on this copy, so a change written elsewhere takes effect only after the next resume.
     */
    private boolean mIsLogin;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    public void onResume() {
        super.onResume();
        //判断登录状态isLogin
        mIsLogin = RxSPTool.getBoolean(mActivity, "isLogin");
        String name = RxSPTool.getString(mActivity, "name");
        String headPath = RxSPTool.getString(mActivity, "headPath");

        if (mIsLogin) {
            mTv1.setText("退出登录");
            // TextUtils.isEmpty is true for both null and "", so a missing or blank stored path
            // falls back to the default drawable.
            if (TextUtils.isEmpty(headPath)) {
                Glide.with(mActivity).load(R.mipmap.default_head).into(mCiv_head);
            } else {
                Glide.with(mActivity).load(headPath).into(mCiv_head);
            }

            if (TextUtils.isEmpty(name)) {
                mTv_nickname.setText("用户昵称");
            } else {
                mTv_nickname.setText(name);
            }

        } else {
            mTv1.setText("账号登录");
            Glide.with(mActivity).load(R.mipmap.default_head).into(mCiv_head);
            mTv_nickname.setText("用户昵称");
        }

    }

    @Override
    protected void initView() {
        //加载布局
        mCiv_head = findView(R.id.civ_head);
        mTv_nickname = findView(R.id.tv_nickname);
        mRLView = findView(R.id.rl_1);
        mRLView2 = findView(R.id.rl_2);
        mRLView3 = findView(R.id.rl_3);
        mRLView4 = findView(R.id.rl_4);
        mRLView5 = findView(R.id.rl_5);
        mRLView6 = findView(R.id.rl_6);

        mTv1 = findView(R.id.tv_1);

        mView_switch = findView(R.id.view_switch);

        //设置监听
        mCiv_head.setOnClickListener(this);
        mTv_nickname.setOnClickListener(this);
        mRLView.setOnClickListener(this);
        mRLView2.setOnClickListener(this);
        mRLView3.setOnClickListener(this);
        mRLView4.setOnClickListener(this);
        mRLView5.setOnClickListener(this);
        mRLView6.setOnClickListener(this);

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setViewData() {
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.civ_head:
                // Logged-in users go through the camera permission to change the avatar; for
                // anyone else, the tap opens the login screen.
                if (mIsLogin) {
                    doCamera();
                } else {
                    Intent intent = new Intent(mActivity, LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.rl_1:
                //显示ProgressDialog
                final ProgressDialog dialog = ProgressDialog.show(mActivity, "", "清理数据中...", true, true);
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //程序睡眠两秒
                        try {
                            // This branch only waits 2000 ms on a new thread before dismissing.
                            // The sleep runs off the main thread, so the UI keeps responding.
                            Thread.sleep(2000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        //处理完毕，销毁这个dialog
                        dialog.dismiss();
                    }
                });
                t.start();

                break;
            case R.id.rl_2:
                Toast.makeText(mActivity, "当前是最新版本", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_3:
                Intent intent = new Intent(mActivity, AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_4:
                Intent intent2 = new Intent(mActivity, FeedBackActivity.class);
                startActivity(intent2);
                break;

            case R.id.rl_5:
                if (open) {
                    open = false;
                    mView_switch.setChecked(false);
                } else {
                    open = true;
                    mView_switch.setChecked(true);
                }

                break;
            case R.id.rl_6:
                // When logged in, a confirm dialog asks first; when logged out, the row opens the
                // login screen directly.
                if (mIsLogin) {
                    final RxDialogSureCancel dialogSureCancel = new RxDialogSureCancel(mActivity);
                    dialogSureCancel.setContent("确定退出？");
                    dialogSureCancel.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the isLogin flag is cleared; name and headPath stay stored.
                            // mIsLogin is not updated here, but onResume re-reads the flag when
                            // the user comes back.
                            RxSPTool.putBoolean(mActivity, "isLogin", false);
                            Intent intent = new Intent(mActivity, LoginActivity.class);
                            startActivity(intent);
                            dialogSureCancel.cancel();
                        }
                    });

                    dialogSureCancel.setCancelListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogSureCancel.cancel();
                        }
                    });

                    dialogSureCancel.show();

                } else {
                    Intent intent4 = new Intent(mActivity, LoginActivity.class);
                    startActivity(intent4);
                }
                break;
            case R.id.tv_nickname:
                if (mIsLogin) {
                    final RxDialogEdit dialogEdit = new RxDialogEdit(mActivity);
                    dialogEdit.setContent("修改昵称");

                    dialogEdit.setCancelListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogEdit.cancel();
                        }
                    });

                    dialogEdit.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Whatever getDesc returns is stored, including an empty string. For
                            // example, saving "" empties the view now, and after the next resume
                            // the placeholder nickname appears because isEmpty is true.
                            RxSPTool.putString(mActivity, "name", dialogEdit.getDesc());
                            mTv_nickname.setText(dialogEdit.getDesc());
                            dialogEdit.cancel();

                        }
                    });

                    dialogEdit.show();
                } else {
                    Intent intent4 = new Intent(mActivity, LoginActivity.class);
                    startActivity(intent4);
                }

                break;
            default:
                break;
        }
    }





    /**
     * 申请相机权限，成功后弹出选择图片对话框
     */
    private void doCamera() {

        // 101 is the request code sent with the camera permission request. A grant opens the image
        // chooser, and a denial shows the tips dialog instead.
        XPermission.requestPermissions(mActivity, 101,
                new String[]{Manifest.permission.CAMERA},
                new XPermission.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        initDialogChooseImage();
                    }

                    @Override
                    public void onPermissionDenied() {
                        XPermission.showTipsDialog(mActivity, "相机", "无法上传身份证照片");
                    }
                });
    }

    private void initDialogChooseImage() {
        // The TITLE layout type selects the chooser's layout. onActivityResult matches the gallery
        // and camera results by the RxPhotoTool request codes.
        RxDialogChooseImage dialogChooseImage = new RxDialogChooseImage(mActivity, RxDialogChooseImage.LayoutType.TITLE);
        dialogChooseImage.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case RxPhotoTool.GET_IMAGE_FROM_PHONE://直接从相册获取
                if (resultCode == Activity.RESULT_OK) {
                    initUCrop(data.getData());
                }
                break;
            case RxPhotoTool.GET_IMAGE_BY_CAMERA://相机拍照获取图片
                if (resultCode == Activity.RESULT_OK) {
                    // Camera captures are read from RxPhotoTool.imageUriFromCamera rather than
                    // from data, so that field must hold the capture target before this result
                    // arrives.
                    initUCrop(RxPhotoTool.imageUriFromCamera);
                }
                break;
            case 5003://普通裁剪后的回调
                // Loads RxPhotoTool.cropImageUri for request code 5003 without checking
                // resultCode.
                loadImageView(RxPhotoTool.cropImageUri);
                break;
            case UCrop.RESULT_ERROR://UCrop裁剪错误之后的回调
                UCrop.getError(data);
                break;

            case UCrop.REQUEST_CROP://UCrop裁剪之后的回调
                // A successful crop yields the output uri, which becomes the new avatar. A
                // RESULT_ERROR result shows its message in a toast, and any other result, such as
                // a cancel, changes nothing.
                if (resultCode == Activity.RESULT_OK) {

                    mResultUri = UCrop.getOutput(data);
                    loadImageView(mResultUri);

                } else if (resultCode == UCrop.RESULT_ERROR) {
                    Toast.makeText(mActivity, "裁剪失败：" + UCrop.getError(data).getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 初始化ucrop裁剪参数
     */
    private void initUCrop(Uri uri) {

        /**
         * 用当前时间作为图片资源的名字
         */
        SimpleDateFormat timeFormatter = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        long time = System.currentTimeMillis();
        String imageName = timeFormatter.format(new Date(time));

        /**
         * 裁剪之后保存的Uri，位于缓存目录
         */
        Uri destinationUri = Uri.fromFile(new File(mActivity.getCacheDir(), imageName + ".jpeg"));

        UCrop.Options options = new UCrop.Options();

        // Sets the gestures for UCrop's three tabs in order: scaling only, rotation only, then all
        // gestures.
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        options.setToolbarColor(ActivityCompat.getColor(mActivity, R.color.title_text_color));
        options.setStatusBarColor(ActivityCompat.getColor(mActivity, R.color.title_text_color));
        options.setMaxScaleMultiplier(5);
        options.setImageToCropBoundsAnimDuration(666);
        // A 1:1 ratio capped at 1000 by 1000 pixels gives a square avatar. The result comes back
        // under UCrop.REQUEST_CROP through the activity passed to start.
        UCrop.of(uri, destinationUri)
                .withAspectRatio(1, 1)
                .withMaxResultSize(1000, 1000)
                .withOptions(options)
                .start(mActivity);

    }

    /**
     * 加载图片
     * @param uri
     */
    private void loadImageView(Uri uri) {
        // The uri is turned into a file path and saved as headPath before display, so onResume can
        // load the same image on later visits.
        String headPath = RxPhotoTool.getImageAbsolutePath(mActivity, uri);
        RxSPTool.putString(mActivity, "headPath", headPath);
        File file = new File(headPath);
        // RESULT caches the transformed image on disk. thumbnail(0.5f) shows a half-size version
        // first, and LOW priority lets other loads go ahead of this one.
        Glide.with(mActivity).load(file).diskCacheStrategy(DiskCacheStrategy.RESULT).thumbnail(0.5f).priority(Priority.LOW).into(mCiv_head);
    }

    /**
     * Parses jsonStr with fastjson and keeps nothing, so the only visible outcome is an exception
     * on malformed text.
     */
    public void JSONStrToJSONObject(String jsonStr) {
        JSON.parseObject(jsonStr);
    }

}
