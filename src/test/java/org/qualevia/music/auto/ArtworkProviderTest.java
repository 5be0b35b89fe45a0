/*
 * Serves artwork through the provider's openFile as Robolectric sets it up and decodes each file
 * as a bitmap with native graphics. The tests then compare pixels: two tracks' covers must differ,
 * and a still keyed by two names must sit midway between the stills of each name alone in red and
 * blue.
 */
package org.qualevia.music.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The car UI's artwork as the provider serves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArtworkProviderTest {
    /**
     * Opens the content URI for the path read-only and decodes the returned descriptor;
     * try-with-resources closes the descriptor once decoding is done.
     */
    private static Bitmap open(ArtworkProvider provider, String path) throws Exception {
        try (ParcelFileDescriptor file = provider.openFile(Uri.parse("content://org.qualevia.music.artwork/" + path), "r")) {
            return BitmapFactory.decodeFileDescriptor(file.getFileDescriptor());
        }
    }

    @Test
    public void trackCoversAreDrawnPerTrack() throws Exception {
        ArtworkProvider provider = Robolectric.setupContentProvider(ArtworkProvider.class);
        // The two paths differ only in the segment after cover2, 1 versus 2; the title is
        // URL-encoded, with %20 for its space.
        Bitmap first = open(provider, "cover2/1/Night%20Drive");
        Bitmap second = open(provider, "cover2/2/Night%20Drive");
        assertEquals(512, first.getWidth());
        assertEquals(512, first.getHeight());
        // Each track's hue shift and gradient angle tell its cover from its neighbour's.
        assertNotEquals(first.getPixel(5, 5), second.getPixel(5, 5));
    }

    @Test
    public void carHeaderStillBlendsTheTwoStillsOfItsKey() throws Exception {
        // The Compose resources' context provider is set up before the artwork provider here,
        // unlike in the cover test.
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        ArtworkProvider provider = Robolectric.setupContentProvider(ArtworkProvider.class);
        int day = open(provider, "still/day_cruise-day_cruise").getPixel(10, 10);
        int sunset = open(provider, "still/sunset_cruise-sunset_cruise").getPixel(10, 10);
        // A key naming two different stills, day then sunset, is the blend case; a key naming the
        // same still twice gives that still alone.
        int blend = open(provider, "still/day_cruise-sunset_cruise").getPixel(10, 10);
        // Each checked channel of the blend must be within 2 of the two stills' mean, so red 200
        // and 100 expect 150 and anything from 148 to 152 passes; green is not checked.
        assertEquals((Color.red(day) + Color.red(sunset)) / 2.0, Color.red(blend), 2.0);
        assertEquals((Color.blue(day) + Color.blue(sunset)) / 2.0, Color.blue(blend), 2.0);
    }
}
