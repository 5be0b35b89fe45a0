package unnamed;

/**
 * Kotlin's {@code Ref.ObjectRef} under a second name: the variable that a layout's positioned
 * callback (ActionDispatcher5 8) keeps its coordinates in; see {@link RefHolder}.
 */
public final class ViewHolderRef extends RefHolder {
}
