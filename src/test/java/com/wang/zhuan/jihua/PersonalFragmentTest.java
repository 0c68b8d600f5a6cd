/*
 * Robolectric tests of the personal tab of MainActivity. Each test first writes the login flag
 * through RxSPTool, then starts the activity and opens the tab. It then clicks rows and checks
 * texts, toasts, dialogs and the screens that were started. Screens that get started are built
 * through Screens.next, which takes their intent off the queue. After a login or logout, resume()
 * pauses and resumes MainActivity before the tab's texts are checked again.
 */
package com.wang.zhuan.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.wang.zhuan.jihua.activity.AboutActivity;
import com.wang.zhuan.jihua.activity.FeedBackActivity;
import com.wang.zhuan.jihua.activity.LoginActivity;
import com.wang.zhuan.jihua.activity.MainActivity;
import com.wang.zhuan.jihua.utils.RxDialogEdit;
import com.wang.zhuan.jihua.utils.RxSPTool;
import com.wang.zhuan.jihua.view.RxDialogSureCancel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {

    /**
     * Kept so that resume() can drive the lifecycle of the same MainActivity that openTab built.
     */
    private ActivityController<MainActivity> mController;
    private MainActivity mActivity;

    private void openTab(boolean loggedIn) {
        // Written before Screens.start builds the activity, so the tab already sees this state
        // when it is first shown.
        RxSPTool.putBoolean(RuntimeEnvironment.getApplication(), "isLogin", loggedIn);
        mController = Screens.start();
        mActivity = mController.get();
        Screens.tab(mActivity, R.id.rb_personal);
    }

    /**
     * Screens.idle runs the main looper after the click, so dialogs, toasts and started intents
     * are in place before the caller asserts.
     */
    private void click(int id) {
        mActivity.findViewById(id).performClick();
        Screens.idle();
    }

    /**
     * Runs onPause and then onResume, as when a started screen such as LoginActivity returns; the
     * login and logout tests check the tab's texts only after this.
     */
    private void resume() {
        mController.pause().resume();
        Screens.idle();
    }

    @Test
    public void loggedOutShowsLoginEntriesThatOpenTheLoginScreen() {
        openTab(false);
        assertEquals("账号登录", Screens.text(mActivity, R.id.tv_1));
        assertEquals("用户昵称", Screens.text(mActivity, R.id.tv_nickname));
        assertNotNull(((ImageView) mActivity.findViewById(R.id.civ_head)).getDrawable());
        // Screens.next takes the started intent off the queue, so each pass checks only the intent
        // that its own click started.
        for (int id : new int[]{R.id.civ_head, R.id.tv_nickname, R.id.rl_6}) {
            click(id);
            Screens.next(mActivity, LoginActivity.class);
        }
    }

    @Test
    public void loginRefusesEmptyFieldsAndLogsInWithFilledOnes() {
        openTab(false);
        click(R.id.rl_6);
        Activity login = Screens.next(mActivity, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_account)).setText("zhang");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(RxSPTool.getBoolean(login, "isLogin"));

        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // With both fields filled, the screen finishes; the login itself is checked through the
        // tab's row text after resume, and the nickname stays at its default.
        assertTrue(login.isFinishing());
        resume();
        assertEquals("退出登录", Screens.text(mActivity, R.id.tv_1));
        assertEquals("用户昵称", Screens.text(mActivity, R.id.tv_nickname));
    }

    @Test
    public void nicknameIsSavedOnSureAndKeptOnCancel() {
        openTab(true);
        // Once logged in, the nickname opens an edit dialog instead of the login screen.
        click(R.id.tv_nickname);
        RxDialogEdit dialog = (RxDialogEdit) ShadowDialog.getLatestDialog();
        assertEquals("修改昵称", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_desc)).setText("小明");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("小明", Screens.text(mActivity, R.id.tv_nickname));

        click(R.id.tv_nickname);
        dialog = (RxDialogEdit) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_desc)).setText("小红");
        // Cancel drops the typed text; the check after resume shows the nickname saved earlier
        // survives the tab refresh.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        resume();
        assertEquals("小明", Screens.text(mActivity, R.id.tv_nickname));
    }

    @Test
    public void logoutAsksFirstAndCancelKeepsTheLogin() {
        openTab(true);
        // Once logged in, the same row asks for confirmation instead of opening login; cancel must
        // leave the flag set.
        click(R.id.rl_6);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定退出？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(RxSPTool.getBoolean(mActivity, "isLogin"));

        click(R.id.rl_6);
        dialog = (RxDialogSureCancel) ShadowDialog.getLatestDialog();
        // Confirming clears the flag and starts LoginActivity; after resume the row shows the
        // login text again.
        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(RxSPTool.getBoolean(mActivity, "isLogin"));
        Screens.next(mActivity, LoginActivity.class);
        resume();
        assertEquals("账号登录", Screens.text(mActivity, R.id.tv_1));
    }

    @Test
    public void clearCacheCheckUpdateAndPushSwitchRows() throws InterruptedException {
        openTab(false);
        click(R.id.rl_1);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The dialog closes after a real-time delay, so the sleep must stay longer than that
        // delay; Screens.idle then runs the close on the main looper.
        Thread.sleep(2500);
        Screens.idle();
        assertFalse(progress.isShowing());

        click(R.id.rl_2);
        assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast());

        Switch push = mActivity.findViewById(R.id.view_switch);
        // The push switch starts checked even when logged out, and each click on the row flips it.
        assertTrue(push.isChecked());
        click(R.id.rl_5);
        assertFalse(push.isChecked());
        click(R.id.rl_5);
        assertTrue(push.isChecked());
    }

    @Test
    public void aboutShowsVersionAndFeedbackRefusesEmptyText() {
        openTab(false);
        click(R.id.rl_3);
        Activity about = Screens.next(mActivity, AboutActivity.class);
        assertEquals("版本 1.0", Screens.text(about, R.id.tv_version));

        click(R.id.rl_4);
        Activity feedback = Screens.next(mActivity, FeedBackActivity.class);
        // With empty text, submitting shows a toast and keeps the screen open; with text, it
        // thanks the user and finishes.
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("很好用");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
