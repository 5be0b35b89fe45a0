package unnamed;

/**
 * The preview screens' shared blocks (PreviewScreens' sections that take no state of their own),
 * each a Scope over one of ScreenContent's preview modes, built once when the class loads; the
 * previews hand them to cardFlow and cardBox. The pause pills are mode 5 (the pill buttons and the
 * equalizer in both states).
 */
public abstract class PreviewSections {
    public static final Scope pausePills = new Scope(-1291627419, false, new ScreenContent(5));
}
