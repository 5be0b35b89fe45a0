/*
 * A single Robolectric test converts one Compose colour space of each kind to the platform form.
 * Display P3 must equal the platform's named instance, and a custom Rgb must keep its name and
 * primaries.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Compose's colour spaces in their platform form (AppUtils3.toAndroidColorSpace): named ones by name, others rebuilt as Rgb. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidColorSpaceTest {
    @Test
    public void namedSpacesMapToThePlatformsAndCustomRgbKeepsItsPrimaries() {
        assertEquals(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), AppUtils3.toAndroidColorSpace(ColorSpaces.INSTANCE.getDisplayP3()));
        // A new Rgb that is none of Compose's predefined instances, built from borrowed primaries,
        // the sRGB white point and a 2.2 gamma, so it takes the rebuild path.
        Rgb custom = new Rgb("custom", ColorSpaces.INSTANCE.getDisplayP3().getPrimaries(), ColorSpaces.INSTANCE.getSrgb().getWhitePoint(), 2.2);
        ColorSpace.Rgb converted = (ColorSpace.Rgb) AppUtils3.toAndroidColorSpace(custom);
        assertEquals("custom", converted.getName());
        // The primaries are floats that pass through a conversion, so they are compared within
        // 1e-4 rather than exactly.
        assertArrayEquals(custom.getPrimaries(), converted.getPrimaries(), 1e-4f);
    }
}
