/*
 * Starts MainActivity in Robolectric with native graphics and saves a PNG of the drawn window. It
 * then checks which layout variant the content view's binding belongs to: the drawer layout on
 * default qualifiers, and the side-by-side layout on a wide tablet configuration.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.databinding.MainDrawerBindingImpl;
import app.databinding.MainLandBindingImpl;
import app.databinding.MainLayoutBinding;

/**
 * The start: MainActivity shows activity_main through its binding, and each run leaves a picture
 * of the screen in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static MainLayoutBinding start(String picture) throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of android.R.id.content is the view the activity set as its content. Its
        // tag holds the binding that the cast on return reads.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, so the picture covers the whole
        // window and not just the content root.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens", picture);
        // mkdirs creates target/screens on the first run. Its false result when the folder already
        // exists is ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return (MainLayoutBinding) root.getTag();
    }

    @Test
    public void phoneShowsTheDrawerLayout() throws IOException {
        // Default qualifiers give the phone variant, which has a floating action button, bottom
        // navigation and a toolbar but no end fragment.
        MainLayoutBinding binding = start("phone.png");
        assertTrue(binding instanceof MainDrawerBindingImpl);
        assertEquals(View.VISIBLE, binding.actionButton.getVisibility());
        assertTrue(binding.bottomNavigation.isShown());
        assertTrue(binding.toolbar.isShown());
        // A view missing from a variant's layout is null in that variant's binding: endFragment
        // here, and actionButton in the tablet test.
        assertNull(binding.endFragment);
    }

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp")
    public void tabletShowsTheSideBySideLayout() throws IOException {
        MainLayoutBinding binding = start("tablet.png");
        assertTrue(binding instanceof MainLandBindingImpl);
        assertNull(binding.actionButton);
        assertTrue(binding.divider.isShown());
        assertTrue(binding.endFragment.getWidth() > 0);
        assertNotNull(binding.constraintLayout);
    }
}
