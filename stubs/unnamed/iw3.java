// Helpers that this code calls under one name. h is Kotlin's Intrinsics.areEqual, a Compose UI's
// BitmapPainter, j an ImageBitmap's Android bitmap.
package unnamed;

public class iw3 {
    /** Open for the singleton of its name ({@code DefaultInstance}). */
    protected iw3() {
    }

    /** Compose UI's BitmapPainter of the whole image at a filter quality; see {@link BitmapPainters}. */
    public static androidx.compose.ui.graphics.painter.Painter a(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        return BitmapPainters.of(image, filterQuality);
    }

    /** Compose UI's ImageBitmap as the Android bitmap it wraps (asAndroidBitmap). */
    public static android.graphics.Bitmap j(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }

    /** Equality that takes null on either side. */
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.areEqual of a boxed float (null is never equal) and a float. */
    public static boolean f(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare of two ints. */
    public static int n(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Kotlin's Intrinsics.compare of two longs. */
    public static int o(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** kotlinx.serialization's descriptor of an inline class named name over a primitive serializer. */
    public static rs3 c(kotlinx.serialization.KSerializer primitive, String name) {
        return ServedDescriptor.inline(primitive, name);
    }

    /** Throws Kotlin's UninitializedPropertyAccessException for a lateinit property read unset. */
    public static void z(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
