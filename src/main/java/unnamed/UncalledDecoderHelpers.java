package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import android.window.BackEvent;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

/**
 * Static members that stood in AbstractDecoder beside kotlinx.serialization's decoder base and that
 * no file calls: composables (the onboarding's taste screen), pointer
 * change tests, image sizing and bitmap helpers, set helpers, camera error codes, Compose's
 * AndroidPaint unwrapping, media metadata parsing, white points and other integer-math helpers.
 * Moved here unchanged; those whose types the build has (the cached images, the slider's value
 * update, the width fraction, offset clamp, checked add, set equality, hash, removal and intersection (its multiset being Guava's served Multiset), a set's filter (Guava's filtered sets), the car step's permission launcher (rememberLaunchAction), the onboarding's progress row (ProgressStatusRow), camera error codes,
 * the pointer change tests, the layout node's lookahead subtree root test, the home section's source match (its source the home's SectionSource), the AndroidPaint unwrap, the MP4 metadata attributes and their merge into
 * a format, the image sizing with the drawable's bitmap, and the play end's record (TrackEventLogger, PlaybackEvent), the keyed state content (its editor state rb2) and the library editor's screen (EditorScreen), the blur kernel's default configuration, its sizing and its region, and the seek slider, SeekBars' and VolumeSlider's SeekSlider, and its track, SliderTrack) are back in AbstractDecoder. This file is held out of the build (see README).
 */
public final class UncalledDecoderHelpers {
    public static final vd6 localProvider;
    public static final lb1 contentLambda;
    public static final lb1 alternateContentLambda;

    static {
        f5 providerFactory = new f5(27);
        localProvider = new vd6(providerFactory);
        mb1 contentBody = new mb1(29);
        contentLambda = new lb1(-1645779719, false, contentBody);
        wb1 alternateBody = new wb1(2);
        alternateContentLambda = new lb1(1557474351, false, alternateBody);
    }

    /**
     * A fixed pixel dimension passes through unchanged. Otherwise scale ordinal 0 yields MIN_VALUE
     * and ordinal 1 yields MAX_VALUE, and scaleMultiplier relies on those extremes losing its
     * max/min comparison.
     */

}
