/*
 * Parses a line that starts with "Format:" into the zero-based column positions of the layer,
 * start, end, style and text keys, plus the total number of columns.
 */
package unnamed;

import android.text.TextUtils;

public final class AssFormat {
    public final int layer;
    public final int start;
    public final int end;
    public final int style;
    public final int text;
    public final int fieldCount;

    public AssFormat(int layer, int start, int end, int style, int text, int fieldCount) {
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    public static AssFormat parse(String line) {
        Checks.check(line.startsWith("Format:"));
        // The 7 skipped characters are exactly the "Format:" prefix checked above; an empty
        // remainder gives TextUtils.split an empty array, so parse returns null.
        String[] keys = TextUtils.split(line.substring(7), ",");
        int layer = -1;
        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;

        for (int i = 0; i < keys.length; i++) {
            // Each key is trimmed before matching, keys that match nothing are ignored, and when a
            // key repeats, the later position wins.
            switch (ComposeHelpers2.toggleLetterCase(keys[i].trim())) {
                case "layer":
                    layer = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "end":
                    end = i;
                    break;
                case "style":
                    style = i;
                    break;
                case "text":
                    text = i;
                    break;
                default:
                    break;
            }
        }

        // layer and style may stay -1; only a missing start, end or text gives null. Example:
        // three keys that convert to start, end and text give start 0, end 1, text 2, layer and
        // style -1, and fieldCount 3.
        if (start == -1 || end == -1 || text == -1) {
            return null;
        } else {
            return new AssFormat(layer, start, end, style, text, keys.length);
        }
    }
}
