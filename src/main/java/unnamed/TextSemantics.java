package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a text that captures nothing (made once: kind 0 the caption's, kind 2
 * the action chip's title): the text is a heading, the semantics property that the titles'
 * blocks set.
 */
public final class TextSemantics implements Callback {
    public final int kind;

    public TextSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.applyDefaults((SemanticsScope) scope);
        return Unit.INSTANCE;
    }
}
