package unnamed;

/** Haze's default source retention (not served), the one a {@link SourcesState} takes. */
public final class DefaultRetention implements RetentionPolicy {
    public static final DefaultRetention INSTANCE = new DefaultRetention();

    private DefaultRetention() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
