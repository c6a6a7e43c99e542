package org.telegram.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.TestApplication;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: the app from its manifest, as far as the package check lets it go, then its
 * launcher activity behind the check, saved as target/screenshots/launch.png. Not a test of its
 * own: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class, qualifiers = "w411dp-h731dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The application has started before this method runs, so only its recorded stop point can
        // be shown.
        System.out.println("The start stopped at the package check: " + TestApplication.stoppedBy);
        Context context = ApplicationLoader.applicationContext;
        // Null when the manifest names no launcher activity, and then the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        System.out.println("Launched " + launcher.getName() + " behind the check; screenshot: " + save(activity.getWindow().getDecorView(), "launch"));
    }

    /**
     * Draws the view at its laid-out size into target/screenshots/NAME.png.
     */
    public static File save(View view, String name) throws Exception {
        // The view must be laid out first (visible() above); a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsoluteFile();
    }
}
