/*
 * Robolectric tests of the avatar flow on the personal tab, with the login flag preset. Tapping
 * the head image asks for the camera permission and opens the chooser only when it is granted. The
 * gallery test follows the picked image through the crop screen to the saved file and the shown
 * head, and checks it survives a pause and resume. The other test denies the permission and
 * expects the tips dialog instead. Native graphics mode makes bitmaps really encode, decode and
 * draw.
 */
package com.wang.zhuan.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;

import com.wang.zhuan.jihua.activity.MainActivity;
import com.wang.zhuan.jihua.utils.RxDialogChooseImage;
import com.wang.zhuan.jihua.utils.RxSPTool;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest {

    private ActivityController<MainActivity> mController;
    private MainActivity mActivity;

    @Before
    public void openLoggedInTab() {
        // Set before the activity starts, so the personal tab builds in its logged-in state.
        RxSPTool.putBoolean(RuntimeEnvironment.getApplication(), "isLogin", true);
        mController = Screens.start();
        mActivity = mController.get();
        Screens.tab(mActivity, R.id.rb_personal);
    }

    private Dialog tapHead() {
        mActivity.findViewById(R.id.civ_head).performClick();
        Screens.idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void galleryPictureIsCroppedSavedAndShown() throws IOException {
        // Granting camera up front makes the permission check pass at once, so the tap goes
        // straight to the chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity main = shadowOf(mActivity);
        Dialog chooser = tapHead();
        chooser.findViewById(R.id.tv_cancel).performClick();
        assertFalse(chooser.isShowing());
        // Cancel must close the chooser without starting any activity.
        assertNull(main.getNextStartedActivity());

        tapHead().findViewById(R.id.tv_file).performClick();
        Intent pick = main.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = new File(mActivity.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A 1600x1200 solid red picture, larger than the expected 1000x1000 output, so the
            // crop step has to scale it.
            Bitmap picture = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.RED);
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering the pick result with a file URI must lead the fragment to start the crop
        // activity.
        main.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        Intent cropRequest = main.getNextStartedActivityForResult().intent;
        // The crop activity runs for real with the request intent and is expected to finish at
        // once; its result code and intent are then fed back to the main activity.
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, cropRequest).setup().get();
        assertTrue(crop.isFinishing());
        main.receiveResult(cropRequest, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        Screens.idle();

        // The saved path is read from preferences under headPath and must sit directly in the
        // cache dir.
        File saved = new File(RxSPTool.getString(mActivity, "headPath"));
        assertEquals(mActivity.getCacheDir(), saved.getParentFile());
        Bitmap head = BitmapFactory.decodeFile(saved.getPath());
        // The cropped output is expected to be exactly 1000x1000 pixels.
        assertEquals(1000, head.getWidth());
        assertEquals(1000, head.getHeight());
        ImageView headView = mActivity.findViewById(R.id.civ_head);
        assertRed(headView);

        // Clearing the drawable and cycling pause and resume checks that resuming shows the saved
        // head again.
        headView.setImageDrawable(null);
        mController.pause().resume();
        Screens.idle();
        assertRed(headView);
    }

    private static void assertRed(ImageView view) {
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        // Samples the centre pixel, which lies inside any circular clip, and accepts anything
        // mostly red so that scaling or compression noise still passes. The hex value becomes the
        // failure message.
        int pixel = shown.getPixel(view.getWidth() / 2, view.getHeight() / 2);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 50);
    }

    @Test
    public void refusedCameraPermissionShowsTipsAndNoChooser() {
        tapHead();
        ShadowActivity.PermissionsRequest request = shadowOf(mActivity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The denial goes through the activity, so it reaches XPermission through MainActivity's
        // forwarding.
        mActivity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Screens.idle();
        AlertDialog tips = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tips.isShowing());
        assertTrue(shadowOf(tips).getMessage().toString().startsWith("相机权限被拒绝"));
        // The chooser must not have been opened after the denial.
        assertFalse(ShadowDialog.getLatestDialog() instanceof RxDialogChooseImage);
    }
}
