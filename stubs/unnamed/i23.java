package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Compose's CompositionLocalProvider under the name {@code i23}: content runs with the given locals
 * provided; and the app's text field ({@code p}).
 */
public final class i23 {
    private i23() {
    }

    /** Runs {@code content} with {@code value} provided. */
    public static void e(ProvidedValue value, Scope content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (c, ch) -> {
            content.invoke(Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
        composer.sync();
    }

    /** Runs {@code content} with all of {@code values} provided. */
    public static void f(ProvidedValue[] values, Scope content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (c, ch) -> {
            content.invoke(Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
        composer.sync();
    }

    /** The same, for values held as {@code ProvidedValueBase}, the provided values' short name. */
    public static void f(ProvidedValueBase[] values, Scope content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        f(provided, content, composer, changed);
    }

    /**
     * The app's text field under this name ({@code p}): the value, its change, the modifier, the
     * label and the error text (null for none), handed on to {@link ComposeSupport#LabeledField};
     * {@code flag} is false where it is called, and the field shown is the same.
     */
    public static void p(String value, by2 onValueChange, UiModifier modifier, String label, String error, boolean flag,
            UiComposer composer, int changed) {
        ComposeSupport.LabeledField(value, (Callback) onValueChange::c, label, modifier, error, null, true, null, composer, changed,
                0xa0 | (error == null ? 0x10 : 0));
    }

    /**
     * Compose UI's invalidateSemantics: the node's semantics are to be read again. No semantics
     * tree is kept by the renderer stand-in, so the node is only marked.
     */
    public static void J(ModifierNode node) {
        node.pendingInvalidation = true;
    }
}
