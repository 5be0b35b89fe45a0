package unnamed;

/** Compose resources' {@code stringResource} under the name {@code Resources}; see {@link StringLookup}. */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(StringRes resource, Composer composer, int changed) {
        return StringLookup.string((StringResource) resource, composer, changed);
    }
}
