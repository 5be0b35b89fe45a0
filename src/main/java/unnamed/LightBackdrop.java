package unnamed;

/**
 * The backdrop pictures of the light theme under the name {@code LightBackdrop}, each with its drawable
 * ({@code X}, a Compose resources drawable): {@code Home}, the light aura (aura_yol_light,
 * ValueSupplierDispatch 5), which the list section's card shows on the light theme
 * (ComposeHelpers2.renderListSection).
 */
public enum LightBackdrop {
    Home((NamedValueSet) new ValueSupplierDispatch(5).get());

    public final NamedValueSet X;

    LightBackdrop(NamedValueSet X) {
        this.X = X;
    }
}
