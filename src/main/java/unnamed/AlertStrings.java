package unnamed;

/**
 * The message effects' alert texts (a track could not be downloaded), each built once when first
 * read (ShellStringProvider kinds 4 and 5).
 */
public final class AlertStrings {
    public static final LazyProvider2 alertTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(4));
    public static final LazyProvider2 alertMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(5));

    private AlertStrings() {
    }
}
