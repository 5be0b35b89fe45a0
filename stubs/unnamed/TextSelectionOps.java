package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

/**
 * Compose foundation's TextFieldPreparedSelection: a text field's value (original), its text and
 * a selection that the key commands move, with the layout, the visible page and the cached
 * column of vertical moves. Word and character moves follow java.text's break rules; lines are
 * the layout's (one a paragraph on the renderer stand-in).
 */
public final class TextSelectionOps {
    public final TextValue original;
    public final AnnotatedText text;
    public long selection;
    public final TextLayout layout;
    public final Viewport viewport;
    public final CursorCache cache;

    public TextSelectionOps(TextValue original, TextLayout layout, Viewport viewport, CursorCache cache) {
        this.original = original;
        this.text = original.text;
        this.selection = original.selection;
        this.layout = layout;
        this.viewport = viewport;
        this.cache = cache;
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.of(start, end);
    }

    /** Keeps the original selection's start, so that the move just made extends it. */
    public void extendSelection() {
        selection = TextRanges.of(TextRanges.start(original.selection), TextRanges.end(selection));
    }

    /** Whether the paragraph at the cursor runs left to right. */
    public boolean isLtr() {
        int end = TextRanges.end(selection);
        String paragraph = text.string.substring(paragraphStart(end), paragraphEnd(end));
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void moveLeft() {
        cache.cachedX = null;
        if (text.string.length() > 0) {
            moveTo(isLtr() ? precedingCharIndex() : nextCharIndex());
        }
    }

    public void moveRight() {
        cache.cachedX = null;
        if (text.string.length() > 0) {
            moveTo(isLtr() ? nextCharIndex() : precedingCharIndex());
        }
    }

    private void moveTo(int offset) {
        if (offset != BreakIterator.DONE) {
            setSelection(offset, offset);
        }
    }

    /** The character boundary before the selection's end, or DONE at the start. */
    public int precedingCharIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.string);
        int end = TextRanges.end(selection);
        return end <= 0 ? BreakIterator.DONE : characters.preceding(end);
    }

    /** The character boundary after the selection's end, or DONE at the end. */
    public int nextCharIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.string);
        int end = TextRanges.end(selection);
        return end >= text.string.length() ? BreakIterator.DONE : characters.following(end);
    }

    /** The start of the word before the selection's end (0 when none is). */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        String string = text.string;
        words.setText(string);
        int offset = TextRanges.end(selection);
        while (offset > 0) {
            offset = words.preceding(offset);
            if (offset == BreakIterator.DONE) {
                return 0;
            }
            if (offset < string.length() && Character.isLetterOrDigit(string.codePointAt(offset))) {
                return offset;
            }
        }
        return 0;
    }

    /** The end of the word after the selection's end (the text's end when none is). */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        String string = text.string;
        words.setText(string);
        int offset = TextRanges.end(selection);
        while (offset < string.length()) {
            offset = words.following(offset);
            if (offset == BreakIterator.DONE) {
                return string.length();
            }
            if (offset > 0 && Character.isLetterOrDigit(string.codePointBefore(offset))) {
                return offset;
            }
        }
        return string.length();
    }

    private TextLayout lines() {
        return layout != null ? layout : new TextLayout(text.string);
    }

    public int lineStart() {
        TextLayout lines = lines();
        return lines.lineStart(lines.lineForOffset(TextRanges.end(selection)));
    }

    public int lineEnd() {
        TextLayout lines = lines();
        return lines.lineEnd(lines.lineForOffset(TextRanges.end(selection)));
    }

    public void moveLineStart() {
        cache.cachedX = null;
        if (text.string.length() > 0) {
            int start = lineStart();
            setSelection(start, start);
        }
    }

    public void moveLineEnd() {
        cache.cachedX = null;
        if (text.string.length() > 0) {
            int end = lineEnd();
            setSelection(end, end);
        }
    }

    private int paragraphStart(int offset) {
        return text.string.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int end = text.string.indexOf('\n', offset);
        return end < 0 ? text.string.length() : end;
    }

    /** To the start of the paragraph, or of the one before when already there. */
    public void movePrevParagraph() {
        cache.cachedX = null;
        if (text.string.length() > 0) {
            int min = TextRanges.min(selection);
            int start = paragraphStart(min);
            if (start == min && start != 0) {
                start = paragraphStart(start - 1);
            }
            setSelection(start, start);
        }
    }

    /** To the end of the paragraph, or of the one after when already there. */
    public void moveNextParagraph() {
        cache.cachedX = null;
        if (text.string.length() > 0) {
            int max = TextRanges.max(selection);
            int end = paragraphEnd(max);
            if (end == max && end != text.string.length()) {
                end = paragraphEnd(end + 1);
            }
            setSelection(end, end);
        }
    }

    /**
     * The offset the given number of lines up (negative) or down from the selection's end, at the
     * cached column (kept from the first vertical move); before the first line 0, past the last the
     * text's end.
     */
    public int lineOffset(TextLayout layout, int lines) {
        int offset = TextRanges.end(selection);
        int line = layout.lineForOffset(offset);
        if (cache.cachedX == null) {
            cache.cachedX = (float) (offset - layout.lineStart(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return text.string.length();
        }
        int start = layout.lineStart(target);
        return Math.min(start + cache.cachedX.intValue(), layout.lineEnd(target));
    }

    /** The offset the given number of pages up (negative) or down, a page the viewport's lines. */
    public int pageOffset(Viewport viewport, int pages) {
        return lineOffset(lines(), pages * Math.max(1, viewport.visibleLines));
    }

    /**
     * The commands of a deletion: a selection is deleted whole; else the deletion's own command,
     * none when it has nothing to delete.
     */
    public List deletionCommands(DeletionFn deletion) {
        if (!TextRanges.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new CommitText(1, ""));
        }
        Object command = deletion.invoke(this);
        return command != null ? java.util.Collections.singletonList(command) : null;
    }
}
