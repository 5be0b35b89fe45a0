package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The paragraph list's entry in the text layout's paragraph lookup failure (kind 7, made once): a
 * paragraph's text range as "[start, end)".
 */
public final class ParagraphFormatter implements Function1 {
    public final int kind;

    public ParagraphFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paragraph) {
        LineInfo info = (LineInfo) paragraph;
        return "[" + info.startOffset + ", " + info.endOffset + ")";
    }
}
