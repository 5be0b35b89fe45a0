package unnamed;

/**
 * Compose's semantics block type ({@code SemanticsPropertyReceiver.() -> Unit}) under the name
 * {@code AboutDialogComposable}, as a title's remembered semantics block is read
 * (ColorPreviewsKt.titleLabel): a one-argument function, see {@link Callback}.
 */
public interface AboutDialogComposable extends Callback {
}
