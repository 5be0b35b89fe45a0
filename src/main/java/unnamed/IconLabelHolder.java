package unnamed;

/** Holds the current icon label of an owner. */
public final class IconLabelHolder {
    public final IconLabelState label;

    public IconLabelHolder(IconLabelState label) {
        this.label = label;
    }
}
