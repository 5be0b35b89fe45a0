package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks by kind; kind 8 is a click, kind 17 a semantics flag. Kind 25 is LedTextKt.LedBox's: the LED box draws its text as dots, so
 * its semantics take the text as their content description.
 */
public final class ClickHandler implements Function1, ClickAction {
    public final int kind;
    public final String text;
    public final Callback haptics;
    public final ClickAction action;

    /** Kind 17, the taste head's subtitle's semantics block, which captures nothing and sets a flag. */
    public ClickHandler(int kind) {
        this(kind, null);
    }

    public ClickHandler(int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.haptics = null;
        this.action = null;
    }

    /** Kind 8, the checkbox row's click (ScreenSections.showInfoPanel): a haptic tick, then the action. */
    public ClickHandler(Callback haptics, ClickAction action, int kind) {
        this.kind = kind;
        this.text = null;
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 17) {
            SemanticsUtil.applyFlag((SemanticsScope) scope);
            return Unit.INSTANCE;
        }
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        this.haptics.invoke(AnalyticsEvent.Tick);
        this.action.get();
        return Unit.INSTANCE;
    }
}
