package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import android.text.Layout;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Kinds 0 and 1 of MultiTask, which no file of the first commit creates and whose types it lacks
 * (a draw scope's content and a text span's character positions), moved here with kind 1's
 * constructor so that the created kind (3, through the default) can build. Held out of the build.
 * first, second and third must hold the types each branch casts them to.
 */
public final class UncalledMultiTaskKinds implements Callback {
    public final int kind;
    /**
     * The meaning depends on kind: a packed text range for kind 1, a bound long for kind 2, and
     * the play_stats row key for the default branch.
     */
    public final long timestamp;
    public final Object first;
    public final Object second;
    public final Object third;

    public UncalledMultiTaskKinds(TrackEventLogger trackEventLogger, ScoreEvent scoreEvent, ScoreInput scoreInput, long j) {
        this.kind = 3;
        this.first = trackEventLogger;
        this.second = scoreEvent;
        this.third = scoreInput;
        this.timestamp = j;
    }

    /**
     * Any kind other than 0, 1 or 2 runs the default branch.
     */
    public UncalledMultiTaskKinds(Object obj, Serializable serializable, long j, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = serializable;
        this.timestamp = j;
        this.third = obj2;
    }

    public UncalledMultiTaskKinds(long j, float[] fArr, IntHolder intHolder, DragOffset dragOffset) {
        this.kind = 1;
        this.timestamp = j;
        this.first = fArr;
        this.second = intHolder;
        this.third = dragOffset;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = kind;
        long l = timestamp;
        Unit unit = e29.a;
        Object obj = third;
        Object obj2 = second;
        Object obj3 = first;
        switch (i) {
            case 0: {
                Rect2 rect2 = (Rect2) obj3;
                RefHolder refHolder = (RefHolder) obj2;
                DrawStyle drawStyle = (DrawStyle) obj;
                DrawTarget drawScope = (DrawTarget) p0;
                drawScope.drawContent();
                float f = rect2.left;
                float f2 = rect2.top;
                DrawScopeState drawScopeState = drawScope.state;
                ((CanvasTransform) drawScopeState.graphics.transform).translate(f, f2);
                try {
                    DrawHelper.drawBlock(drawScope, (DrawContent) refHolder.value, l, 0L, 0.0f, drawStyle, 0, 890);
                    return unit;
                } finally {
                    ((CanvasTransform) drawScopeState.graphics.transform).translate(-f, -f2);
                }
            }
            case 1: {
                float[] fArr = (float[]) obj3;
                IntHolder intHolder = (IntHolder) obj2;
                DragOffset dragOffset = (DragOffset) obj;
                TextSpan textSpan = (TextSpan) p0;
                int i2 = textSpan.startIndex;
                LayoutInfo layoutInfo = textSpan.layoutInfo;
                int i3 = textSpan.endIndex;
                // Clamp the requested range to this span
                int i4 = i2 > TextRangeUtil.start(l) ? textSpan.startIndex : TextRangeUtil.start(l);
                int i5 = i3 >= TextRangeUtil.end(l) ? TextRangeUtil.end(l) : i3;
                long pack = TextRangePacker.pack(textSpan.positionAt(i4), textSpan.positionAt(i5));
                int i7 = intHolder.value;
                LineMetrics lineMetrics = layoutInfo.metrics;
                int start = TextRangeUtil.start(pack);
                int end = TextRangeUtil.end(pack);
                Layout staticLayout = lineMetrics.staticLayout;
                int length = staticLayout.getText().length();
                if (start < 0) {
                    Checks.fail("startOffset must be > 0");
                }
                if (start >= length) {
                    Checks.fail("startOffset must be less than text length");
                }
                if (end <= start) {
                    Checks.fail("endOffset must be greater than startOffset");
                }
                if (end > length) {
                    Checks.fail("endOffset must be smaller or equal to text length");
                }
                // Four floats per character from the holder's index: 3 characters starting at slot
                // 8 need an array of at least 20.
                if (fArr.length - i7 < (end - start) * 4) {
                    Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int lineForOffset = lineMetrics.lineForOffset(start);
                // The end is exclusive, so the last character sits at end - 1.
                int lineForOffset2 = lineMetrics.lineForOffset(end - 1);
                CharPositions charPositions = new CharPositions(lineMetrics);
                if (lineForOffset <= lineForOffset2) {
                    int i8 = i7;
                    while (true) {
                        int lineStart = staticLayout.getLineStart(lineForOffset);
                        int lineEndOffset = lineMetrics.lineEndOffset(lineForOffset);
                        int max = Math.max(start, lineStart);
                        int min = Math.min(end, lineEndOffset);
                        float lineTop = lineMetrics.lineTop(lineForOffset);
                        float lineBottom = lineMetrics.lineBottom(lineForOffset);
                        // The value 1 is Layout.DIR_LEFT_TO_RIGHT.
                        boolean z = staticLayout.getParagraphDirection(lineForOffset) == 1;
                        // Each character gets left, top, right, bottom
                        for (int i9 = max; i9 < min; i9++) {
                            boolean isRtlCharAt = staticLayout.isRtlCharAt(i9);
                            float left;
                            float right;
                            // An RTL character's offset lies on its right edge, so the bounds
                            // swap. The last flag is true only when the character runs in the
                            // paragraph's direction.
                            if (z && !isRtlCharAt) {
                                left = charPositions.charBound(i9, false, false, true);
                                right = charPositions.charBound(i9 + 1, true, true, true);
                            } else if (z && isRtlCharAt) {
                                right = charPositions.charBound(i9, false, false, false);
                                left = charPositions.charBound(i9 + 1, true, true, false);
                            } else if (!z && isRtlCharAt) {
                                right = charPositions.charBound(i9, false, false, true);
                                left = charPositions.charBound(i9 + 1, true, true, true);
                            } else {
                                left = charPositions.charBound(i9, false, false, false);
                                right = charPositions.charBound(i9 + 1, true, true, false);
                            }
                            fArr[i8] = left;
                            fArr[i8 + 1] = lineTop;
                            fArr[i8 + 2] = right;
                            fArr[i8 + 3] = lineBottom;
                            i8 += 4;
                        }
                        // Lines are visited inclusively up to the last character's line.
                        if (lineForOffset == lineForOffset2) {
                            break;
                        }
                        lineForOffset++;
                    }
                }
                // The holder still points at this span's first slot, because the fill loop
                // advanced only a local copy.
                int i11 = intHolder.value;
                int rangeLength = (TextRangeUtil.rangeLength(pack) * 4) + i11;
                // Shift the top and bottom of each box by the accumulated vertical offset
                for (int i12 = intHolder.value; i12 < rangeLength; i12 += 4) {
                    int i13 = i12 + 1;
                    // Only the top (+1) and bottom (+3) move; the x bounds stay.
                    fArr[i13] = fArr[i13] + dragOffset.value;
                    int i14 = i12 + 3;
                    fArr[i14] = fArr[i14] + dragOffset.value;
                }
                // The next span writes its boxes after this one's.
                intHolder.value = rangeLength;
                // Later spans shift by the sum of the earlier spans' extra space.
                dragOffset.value += ((TextSpan) p0).layoutInfo.extraSpace;
                return unit;
            }
        }
        return null;
    }
}
