package unnamed;

import kotlin.Unit;

/**
 * The draw of a text field's cursor (ComposeBlock 17, kind 12): the content, then, while the
 * cursor shows, a line of the brush's colour at the cursor, 2 dp wide, kept inside the width. The
 * stand-in text field lays out no text, so the cursor's rectangle is the empty one at the start
 * (Compose's own while the layout is not ready).
 */
public final class CursorDrawLambda implements ComposeFunction1 {
    public final CursorBlinkState blink;
    public final SelectionController selection;
    public final TextValue value;
    public final FocusInfo focus;
    public final CursorBrush brush;
    public final int kind;

    public CursorDrawLambda(CursorBlinkState blink, SelectionController selection, TextValue value, FocusInfo focus, CursorBrush brush, int kind) {
        this.blink = blink;
        this.selection = selection;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        draw.drawContent();
        if (blink.getCursorAlpha() != 0.0f) {
            float width = 2.0f * draw.getDensity();
            float drawWidth = Float.intBitsToFloat((int) (draw.getSize() >> 32));
            float x = Math.min(width / 2.0f, drawWidth - width / 2.0f);
            long top = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            draw.drawLine(brush.color, top, top, width, 0);
        }
        return Unit.INSTANCE;
    }
}
