/*
 * Runs the launch flow under Robolectric with native graphics on a 360×640 dp xhdpi screen. It
 * starts SplashActivity and advances the clock, then opens the intent the splash started as a
 * visible MainActivity against the per-test server of ShopTestBase. After the calls settle, it
 * draws the window into target/start.png and prints each visible text.
 */
package com.ellemex.hsq;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: the shop server stand-in and the launcher activity under
 * Robolectric; writes the main screen to target/start.png and prints the texts on it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends ShopTestBase {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock 1.5 s so the splash's delayed work runs. Whatever the
        // splash started is then read as the next intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // visible() attaches the window, so the decor view has a real size to draw.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        settle();
        // Gives work off the main looper half a second to post results, which the second settle
        // then runs.
        Thread.sleep(500);
        settle();
        View root = main.getWindow().getDecorView();
        // The bitmap matches the decor view. At 360×640 dp and xhdpi's 2× density, a full-screen
        // view is 720×1280 px.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Creates target so the write cannot fail on a missing folder; the result is ignored.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + main.getClass().getSimpleName() + " written to target/start.png; texts on it:");
        printTexts(root, new Rect(0, 0, root.getWidth(), root.getHeight()));
    }

    /**
     * Depth-first walk that prints each non-empty TextView in tree order, indented by two spaces.
     */
    private static void printTexts(View view, Rect screen) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // A hidden view, or one entirely outside the screen rectangle, is skipped with its whole
        // subtree.
        if (!view.isShown() || !screen.intersects(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
