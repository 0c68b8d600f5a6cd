package com.wang.zhuan.jihua;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wang.zhuan.jihua.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric, waits until the first screen's images are in, prints the texts of
 * that screen and writes target/screen.png.
 * Not part of the test run: mvn test -Dtest=StartApp (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        MainActivity activity = Screens.start().get();
        View root = activity.getWindow().getDecorView();
        // Glide loads on its own threads and is slow on a cold JVM: wait for the banner page and the
        // covers on screen, at most 10 s, so that a real failure still ends.
        long end = System.currentTimeMillis() + 10000;
        while (imagesMissing(root) && System.currentTimeMillis() < end) {
            Screens.idle();
        }
        print(root);
        // Uses the laid-out size of the decor view. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * True when any shown ImageView still has no drawable. Hidden ones are skipped, so an image
     * that never becomes visible cannot hold the wait to its 10 s limit.
     */
    private static boolean imagesMissing(View view) {
        if (view instanceof ImageView && view.isShown() && ((ImageView) view).getDrawable() == null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (imagesMissing(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Depth-first in layout order. Buttons and edit fields print too, since they extend TextView.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
