/*
 * Static helpers shared by the Robolectric tests. They start MainActivity, click tabs, and build
 * the activity that a click started. They also check the article screen and run the main looper.
 * Each helper that clicks or builds an activity ends in idle(), so callers can assert straight
 * afterwards.
 */
package com.wang.zhuan.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.wang.zhuan.jihua.activity.MainActivity;
import com.wang.zhuan.jihua.activity.WzNewsActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helpers: start the app, switch tabs, follow the screens it opens.
 */
public final class Screens {

    private Screens() {
    }

    public static ActivityController<MainActivity> start() {
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // first tab is already laid out.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void tab(Activity activity, int tabId) {
        activity.findViewById(tabId).performClick();
        idle();
    }

    /**
     * Returns whatever fragment is in the fl_content container, or null if there is none.
     */
    public static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The screen the activity started last, built and shown.
     */
    public static <T extends Activity> T next(Activity activity, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so a second call for the same
        // start gets null and fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The full class name is compared, so a started screen of another type fails even if it
        // shares a simple name.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        // The activity is built from the started intent, so it receives the extras the caller put
        // there.
        T next = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return next;
    }

    /**
     * Checks that the activity opened the article screen with this article.
     */
    public static void assertArticle(Activity from, String name, String title, String num, String text) {
        Activity article = next(from, WzNewsActivity.class);
        assertEquals(name, text(article, R.id.tv_name));
        assertEquals(title, text(article, R.id.tv_title));
        assertEquals(num + "评论", text(article, R.id.tv_num));
        String content = text(article, R.id.tv_content);
        // The content must contain the text but no literal "<p>", so the article's HTML has to be
        // rendered rather than shown raw; the content is the failure message.
        assertTrue(content, content.contains(text) && !content.contains("<p>"));
    }

    /**
     * Runs the main looper until Glide's background loads have been delivered.
     */
    public static void idle() {
        // Ten rounds of idle with a 20 ms sleep, about 200 ms, give background threads time to
        // post results that the next round then runs; a load slower than that lands after return.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
