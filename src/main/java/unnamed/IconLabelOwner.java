package unnamed;

/** What an icon label is built from: its text, its icon, and the state holding its current label. */
public final class IconLabelOwner {
    public final StringResource stringResource;
    public final Object iconVector;
    public final MutableState state;

    public IconLabelOwner(StringResource stringResource, Object iconVector, MutableState state) {
        this.stringResource = stringResource;
        this.iconVector = iconVector;
        this.state = state;
    }
}
