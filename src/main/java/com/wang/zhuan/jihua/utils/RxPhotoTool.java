/*
 * Starts camera-capture and gallery-pick intents for a result and turns picked image URIs into
 * file paths. The camera flow relies on shared static state: openCameraImage stores the output URI
 * in imageUriFromCamera, and the result handler must read it back from there, because the result
 * intent need not carry it.
 */
package com.wang.zhuan.jihua.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * 拍照、相册选图和图片路径
 */
public class RxPhotoTool {

    /**
     * Request codes that whichever onActivityResult receives the results checks against.
     */
    public static final int GET_IMAGE_BY_CAMERA = 5001;
    public static final int GET_IMAGE_FROM_PHONE = 5002;

    /**
     * 相机拍摄的图片保存位置
     */
    public static Uri imageUriFromCamera;
    /**
     * 普通裁剪（请求码 5003）后的图片
     */
    public static Uri cropImageUri;

    /**
     * 打开相机拍照。targetSdk 24 起不能把 file:// 交给别的应用，所以用 FileProvider 的 content uri
     */
    public static void openCameraImage(Activity activity) {
        // A timestamped name in the cache dir gives each capture its own file. The FileProvider
        // must be set up to share this cache path.
        File file = new File(activity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus .fileprovider and must match the provider
        // declared for the app.
        imageUriFromCamera = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUriFromCamera);
        // These grants let the camera app write the photo to the content URI and read it.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, GET_IMAGE_BY_CAMERA);
    }

    /**
     * 从相册选择图片
     */
    public static void openLocalImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, GET_IMAGE_FROM_PHONE);
    }

    /**
     * file: 或 content: uri 对应的文件路径，查不到时返回 null
     */
    public static String getImageAbsolutePath(Context context, Uri uri) {
        // file: URIs already carry the path, so no query is needed.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            // Only the first row's DATA column is used. A null cursor or an empty result falls
            // through to return null.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
