package unnamed;

/**
 * The sync sheet's share screen of the first commit that no file shows (ComposeBlock 15 shows
 * it), as a renderer stand-in: one node that holds its code and its two actions, clickable with
 * the share.
 */
public final class ShareScreens {
    private ShareScreens() {
    }

    public static void share(ShareCode code, ClickAction onShare, ClickAction onDone, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), UiHelpers.clickable(base.with("syncShare", code, onDone), onShare), composer);
    }
}
