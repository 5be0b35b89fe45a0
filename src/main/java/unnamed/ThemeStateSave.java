package unnamed;

/**
 * The app theme state's save ({@link LambdaSaver}; the first commit's {@code pc1} 26, a name that the
 * build holds as a node setter): a {@link SavedThemeState} is kept as its dark flag.
 */
public final class ThemeStateSave implements by2 {
    @Override
    public Object c(Object value) {
        return ((SavedThemeState) value).dark;
    }
}
