package unnamed;

/** An icon label: its text and its icon. */
public final class IconLabelState {
    public final StringResource stringResource;
    public final Object iconVector;

    public IconLabelState(StringResource stringResource, Object iconVector) {
        this.stringResource = stringResource;
        this.iconVector = iconVector;
    }
}
