package unnamed;

/** How the player sheet is drawn: the opacity of its tint behind the content. */
public final class SheetStyle {
    public final float tintAlpha;

    public SheetStyle(float tintAlpha) {
        this.tintAlpha = tintAlpha;
    }
}
