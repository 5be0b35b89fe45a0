package unnamed;

/**
 * A frame around content (SwitchInvoker 9 its restart block), whose body no file shows: one box
 * node, filling the width, that holds the content handed to it.
 */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static void render(Scope content, Composer composer, int changed) {
        SurfacePreviews.box(ModifierCompanion.INSTANCE.with("fillMaxWidth", 1.0F).with("frame"), content, composer);
    }
}
