package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * One-argument functions, told apart by kind: 13 reads whether resources are in night mode (the
 * system bars' dark-mode test), 2 is an event's default extras, which add nothing, 17 is a default
 * text's line (ten H's, whose size a text field takes before it has text), and 27 is
 * Transliterator's step: the text with its digraph rules applied in their order, or null when
 * none changes it, so the last element of the sequence that it steps holds no digraph left.
 */
public final class SplitFunction implements Callback {
    public final int kind;

    public SplitFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                return UnitValue.INSTANCE;
            case 17:
                // A default text's line: ten H's (TextLayoutHelper.marker), whatever the index.
                return TextLayoutHelper.marker;
            case 13: {
                Resources resources = (Resources) value;
                int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            }
            case 27: {
                String text = (String) value;
                String replaced = text;
                for (BundleEntry rule : Transliterator.digraphRules) {
                    replaced = replaced.replace((String) rule.first, (String) rule.second);
                }
                return replaced.equals(text) ? null : replaced;
            }
            default:
                throw new IllegalArgumentException("no function of kind " + kind);
        }
    }
}
