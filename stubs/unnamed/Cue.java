// media3's Cue.Builder (androidx.media3.common.text.Cue.Builder, whose fields are private there)
// under the name the WebVTT cue builder fills: a subtitle cue's text or bitmap and its placement.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Cue {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int bitmapHeight = Integer.MIN_VALUE;
}
