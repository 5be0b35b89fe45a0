package unnamed;

import android.content.Context;

import androidx.core.content.res.ResourcesCompat;

/**
 * Compose UI's resource font: a font resource of a weight, loaded once ({@code loaded}) into its
 * typeface ({@code cachedTypeface}).
 */
public class FontEntry {
    public final int resId;
    public final WeightValue weight;
    public boolean loaded;
    public Object cachedTypeface;

    public FontEntry(int resId, WeightValue weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** The font resource's typeface. */
    public Object load(Context context) {
        return ResourcesCompat.getFont(context, resId);
    }
}
