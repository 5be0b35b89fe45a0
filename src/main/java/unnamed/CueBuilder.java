/*
 * Accumulates caption text one character at a time into a styled buffer and turns each newline
 * into a finished SpannableString cue, keeping a bounded list of recent cues. Italic, underline,
 * foreground and background each keep a start index into the buffer, with -1 meaning no open span.
 * updateStyles and updateColors open and close these spans as the style changes, and buildCue
 * closes any still open at the end of the line. reset restores every field to its default and runs
 * from the constructor.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CueBuilder {
    /**
     * makeColor(2, 2, 2, 0) works out to opaque white, since each channel above 1 becomes 255 and
     * opacity 0 gives alpha 255.
     */
    public static final int DEFAULT_FOREGROUND = makeColor(2, 2, 2, 0);
    public static final int DEFAULT_BACKGROUND;
    public static final int[] FOREGROUND_INDEX;
    public boolean isBold;
    public boolean isItalic;
    public int mode;
    public boolean isUnderline;
    public int indent;
    public int tabOffset;
    public int column;
    public int maxCues;
    public int rowStart;
    public int rowEnd;
    public int cursor;
    public int backgroundColor;
    public int cueCount;
    public final ArrayList cues;
    public final SpannableStringBuilder buffer;
    public int italicStart;
    public int underlineStart;
    public int foregroundStart;
    public int foregroundColor;
    public int backgroundStart;
    public int backgroundColorValue;
    public static final int[] BOLD_STATES;
    public static final int[] UNDERLINE_STATES;
    public static final int[] ROW_LIMITS;
    public static final boolean[] ITALIC_STATES;
    public static final int[] BACKGROUND_TABLE;
    public static final int[] INDENT_TABLE;
    public static final int[] FOREGROUND_TABLE;

    static {
        DEFAULT_BACKGROUND = makeColor(0, 0, 0, 0);
        // Opacity 3 maps to alpha 0, so this is fully transparent black; DEFAULT_BACKGROUND, with
        // opacity 0, is opaque black.
        int transparent = makeColor(0, 0, 0, 3);
        BOLD_STATES = new int[]{0, 0, 0, 0, 0, 2, 0};
        UNDERLINE_STATES = new int[]{0, 0, 0, 0, 0, 0, 2};
        ROW_LIMITS = new int[]{3, 3, 3, 3, 3, 3, 1};
        ITALIC_STATES = new boolean[]{false, false, false, true, true, true, false};
        BACKGROUND_TABLE = new int[]{DEFAULT_BACKGROUND, transparent, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, transparent, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND};
        FOREGROUND_INDEX = new int[]{0, 1, 2, 3, 4, 3, 4};
        INDENT_TABLE = new int[]{0, 0, 0, 0, 0, 3, 3};
        FOREGROUND_TABLE = new int[]{DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, transparent, transparent};
    }

    public CueBuilder() {
        this.cues = new ArrayList();
        this.buffer = new SpannableStringBuilder();
        reset();
    }

    /**
     * Each channel is a 0..3 level that only picks 0 or 255: levels 0 and 1 give 0, and levels 2
     * and 3 give 255. Opacity 0 and 1 give alpha 255, 2 gives 127 and 3 gives 0.
     */
    public static int makeColor(int red, int green, int blue, int opacity) {
        RangeUtils.checkIndex(red, 4);
        RangeUtils.checkIndex(green, 4);
        RangeUtils.checkIndex(blue, 4);
        RangeUtils.checkIndex(opacity, 4);
        return Color.argb(opacity == 0 ? 255 : opacity == 1 ? 255 : opacity == 2 ? 127 : opacity == 3 ? 0 : 255, red > 1 ? 255 : 0, green > 1 ? 255 : 0, blue > 1 ? 255 : 0);
    }

    public final void append(char c) {
        SpannableStringBuilder spannableStringBuilder = this.buffer;
        if (c != '\n') {
            spannableStringBuilder.append(c);
            return;
        }
        // A newline ends the current line: open spans are closed on a copy rather than on the
        // buffer, and the result is stored as a cue.
        SpannableString spannableStringBuildCue = buildCue();
        ArrayList arrayList = this.cues;
        arrayList.add(spannableStringBuildCue);
        spannableStringBuilder.clear();
        // The buffer is now empty, so each span left open restarts at offset 0 and its style
        // carries into the next line.
        if (this.italicStart != -1) {
            this.italicStart = 0;
        }
        if (this.underlineStart != -1) {
            this.underlineStart = 0;
        }
        if (this.foregroundStart != -1) {
            this.foregroundStart = 0;
        }
        if (this.backgroundStart != -1) {
            this.backgroundStart = 0;
        }
        // drop the oldest cues until both the configured limit and the hard limit of 15 are respected
        while (true) {
            // The list must end below both limits, so with maxCues at its default of 15, at most
            // 14 cues remain after a newline.
            if (arrayList.size() < this.maxCues && arrayList.size() < 15) {
                break;
            } else {
                arrayList.remove(0);
            }
        }
        this.cueCount = arrayList.size();
    }

    public final SpannableString buildCue() {
        // Copying keeps the end-of-line spans set below off the live buffer, so an open span can
        // still be extended or closed later.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.buffer);
        int length = spannableStringBuilder.length();
        if (length > 0) {
            if (this.italicStart != -1) {
                // StyleSpan(2) is Typeface.ITALIC, and flag 33 is SPAN_EXCLUSIVE_INCLUSIVE, so
                // text inserted at the span's end falls inside it.
                spannableStringBuilder.setSpan(new StyleSpan(2), this.italicStart, length, 33);
            }
            if (this.underlineStart != -1) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
            }
            if (this.foregroundStart != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, length, 33);
            }
            if (this.backgroundStart != -1) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColorValue), this.backgroundStart, length, 33);
            }
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final void reset() {
        this.cues.clear();
        this.buffer.clear();
        this.italicStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.cueCount = 0;
        this.isBold = false;
        this.isItalic = false;
        this.mode = 4;
        this.isUnderline = false;
        this.indent = 0;
        this.tabOffset = 0;
        this.column = 0;
        this.maxCues = 15;
        this.rowStart = 0;
        this.rowEnd = 0;
        this.cursor = 0;
        int background = DEFAULT_BACKGROUND;
        this.backgroundColor = background;
        this.foregroundColor = DEFAULT_FOREGROUND;
        this.backgroundColorValue = background;
    }

    /**
     * Each style opens a span at the current buffer length when it turns on and sets it on the
     * buffer when it turns off; passing the state a style already has changes nothing. For
     * example, with "ab" buffered, turning italic on sets italicStart to 2, and after "cd" turning
     * it off sets an italic span over 2..4.
     */
    public final void updateStyles(boolean italic, boolean underline) {
        int start = this.italicStart;
        SpannableStringBuilder spannableStringBuilder = this.buffer;
        if (start == -1) {
            if (italic) {
                this.italicStart = spannableStringBuilder.length();
            }
        } else if (!italic) {
            spannableStringBuilder.setSpan(new StyleSpan(2), this.italicStart, spannableStringBuilder.length(), 33);
            this.italicStart = -1;
        }
        int underlineFrom = this.underlineStart;
        if (underlineFrom == -1) {
            if (underline) {
                this.underlineStart = spannableStringBuilder.length();
            }
        } else if (!underline) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineFrom, spannableStringBuilder.length(), 33);
            this.underlineStart = -1;
        }
    }

    public final void updateColors(int foreground, int background) {
        int start = this.foregroundStart;
        SpannableStringBuilder spannableStringBuilder = this.buffer;
        // A foreground span is set here only when one is open and the new color differs from the
        // one it was opened with.
        if (start != -1 && this.foregroundColor != foreground) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, spannableStringBuilder.length(), 33);
        }
        // Only a non-default color moves the start to the current length and records the color;
        // passing DEFAULT_FOREGROUND leaves both fields as they were.
        if (foreground != DEFAULT_FOREGROUND) {
            this.foregroundStart = spannableStringBuilder.length();
            this.foregroundColor = foreground;
        }
        if (this.backgroundStart != -1 && this.backgroundColorValue != background) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColorValue), this.backgroundStart, spannableStringBuilder.length(), 33);
        }
        if (background != DEFAULT_BACKGROUND) {
            this.backgroundStart = spannableStringBuilder.length();
            this.backgroundColorValue = background;
        }
    }
}
