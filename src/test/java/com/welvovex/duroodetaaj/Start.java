/*
 * Renders the launched Menu to a picture for inspection. Native graphics mode makes drawing
 * produce real pixels, and the decor view is drawn into a bitmap of its laid-out size.
 */
package com.welvovex.duroodetaaj;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start, no test: opens Menu as the launcher does, prints its buttons' words, saves target/menu.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
            System.out.println("Button: " + ((Button) menu.findViewById(id)).getText());
        }
        View screen = menu.getWindow().getDecorView();
        // Zero width or height would make createBitmap throw, so setup must have laid the window
        // out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist; quality 100 has no effect on lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
