package unnamed;

/**
 * The gallery's closing note: a preview that lays out a muted caption with a fixed sample text.
 * One instance serves every Scope that shows it.
 */
public final class GalleryNotePreview implements ComposeFunction2 {
    public static final GalleryNotePreview INSTANCE = new GalleryNotePreview();

    private GalleryNotePreview() {
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ComposeSupport.Caption("Every piece above follows the theme's colours and spacing.", null, composer, 6);
        } else {
            composer.T();
        }
        return e29.a;
    }
}
