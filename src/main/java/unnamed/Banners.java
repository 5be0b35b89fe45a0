package unnamed;

/** A permission's banner (ComposableLambda 11 restarts it): its title and message over the modifier given. */
public final class Banners {
    private Banners() {
    }

    public static void banner(PermissionKind permission, Modifier2 modifier, Composer composer, int changed) {
        String title = j69.l(permission.title, composer, 0);
        String message = j69.l(permission.message, composer, 0);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("banner"), base.with("banner", permission.icon, title, message), composer);
    }
}
