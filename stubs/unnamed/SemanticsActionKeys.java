package unnamed;

/**
 * Compose UI's semantics actions under the name {@code SemanticsActionKeys}, as SharedUtils.hasClickActions
 * asks for them: a node's click ({@code g}, the same key as {@link SemanticsActions#onClick}) and
 * long click ({@code h}), handed on to the served keys.
 */
public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey g = SemanticsActions.onClick;
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());

    private SemanticsActionKeys() {
    }
}
