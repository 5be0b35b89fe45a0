/*
 * Collects the fields of a text cue and turns them into a Cue, filling unset values from the text
 * alignment. A position or line of -3.4028235E38f (negative Float.MAX_VALUE) and an anchor of
 * Integer.MIN_VALUE mean unset. The size is clamped to the room the position leaves on the
 * anchor's side. An anchor outside 0 to 2 reports an error and returns null.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder2 {

    public CharSequence text;
    public long startTimeUs = 0L;
    public long endTimeUs = 0L;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int bitmapHeight = Integer.MIN_VALUE;

    public final Cue build() {
        float position = this.position;
        // For an unset position, alignment 4 gives 0, alignment 5 gives 1, and any other alignment
        // gives the centre, 0.5.
        if (position == -3.4028235E38f) {
            switch (textAlignment) {
                case 4:
                    position = 0.0f;
                    break;
                case 5:
                    position = 1.0f;
                    break;
                case 1:
                case 2:
                case 3:
                default:
                    position = 0.5f;
                    break;
            }
        }
        int positionAnchor = this.positionAnchor;
        // For an unset anchor, alignments 1 and 4 anchor at 0, alignments 3 and 5 anchor at 2, and
        // any other alignment anchors at 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            switch (textAlignment) {
                case 1:
                    positionAnchor = 0;
                    break;
                case 3:
                    positionAnchor = 2;
                    break;
                case 4:
                    positionAnchor = 0;
                    break;
                case 5:
                    positionAnchor = 2;
                    break;
                case 2:
                default:
                    positionAnchor = 1;
                    break;
            }
        }
        Cue cue = new Cue();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment = null;
        // Alignments 1 and 4 both map to ALIGN_NORMAL, and 3 and 5 both map to ALIGN_OPPOSITE. An
        // unknown value logs a warning and leaves the alignment null.
        switch (textAlignment) {
            case 1:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                LogUtil.warnWithValue(textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                break;
        }
        cue.textAlignment = alignment;
        float line = this.line;
        int lineType = this.lineType;
        float resolvedLine = -3.4028235E38f;
        // A fractional line outside [0, 1] falls back to the bottom.
        if (line == -3.4028235E38f || lineType != 0 || !(line < 0.0f) && !(line > 1.0f)) {
            if (line != -3.4028235E38f) {
                resolvedLine = line;
            } else if (lineType == 0) {
                resolvedLine = 1.0f;
            }
        } else {
            resolvedLine = 1.0f;
        }
        cue.line = resolvedLine;
        cue.lineType = lineType;
        cue.lineAnchor = this.lineAnchor;
        cue.position = position;
        cue.positionAnchor = positionAnchor;
        float size = this.size;
        // The maximum size depends on the anchor. Anchor 0 leaves 1 - position, anchor 1 leaves
        // twice the distance to the nearer edge, and anchor 2 keeps the position itself. Example:
        // position 0.7 with anchor 1 gives 2 × 0.3 = 0.6, so a size of 1.0 becomes 0.6.
        switch (positionAnchor) {
            case 0:
                position = 1.0f - position;
                break;
            case 1:
                if (position <= 0.5f) {
                    position *= 2.0f;
                    break;
                } else {
                    position = 2.0f * (1.0f - position);
                    break;
                }
            case 2:
                break;
            default:
                ErrorReporter.report(String.valueOf(positionAnchor));
                return null;
        }
        cue.size = Math.min(size, position);
        cue.bitmapHeight = this.bitmapHeight;
        CharSequence text2 = this.text;
        // Null text leaves cue.text and cue.bitmap as Cue sets them.
        if (text2 != null) {
            cue.text = text2;
            cue.bitmap = null;
        }
        return cue;
    }
}
