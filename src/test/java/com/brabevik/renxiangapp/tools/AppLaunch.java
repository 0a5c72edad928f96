/*
 * Drives the launch path in one Robolectric run. It builds SplashActivity and takes the intent it
 * starts next, then builds the activity that intent names, passing the intent itself. It lets the
 * main looper settle, then renders the decor view into a bitmap and writes it out as a PNG named
 * after the screen.
 */
package com.brabevik.renxiangapp.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.ui.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app from its launcher until the splash hands over, then prints the screen reached and
 * saves it as target/screenshots/&lt;Screen&gt;.png (not a surefire test: run it through {@link RunApp}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class AppLaunch {

    @Test
    public void launch() throws Exception {
        Intent next = AppTest.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The target class is read from the intent's component at run time, so no screen is
        // hard-coded; asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // Idling the main looper runs posted work such as layout, so the decor view has its final
        // width and height before they are read for the bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen reached: " + screen.getSimpleName());

        View root = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so this relies
        // on the view having been laid out at the size set by the @Config qualifiers.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File png = new File("target/screenshots/" + screen.getSimpleName() + ".png");
        // mkdirs creates the folder relative to the working directory; its false result when the
        // folder already exists is ignored.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
