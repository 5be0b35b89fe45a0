package unnamed;

/**
 * The preview screens' shared blocks (PreviewScreens' sections that take no state of their own),
 * each a Scope over one of ScreenContent's preview modes, built once when the class loads; the
 * previews hand them to cardFlow and cardBox. The pause pills are mode 5 (the pill buttons and the
 * equalizer in both states); the top badges mode 8 (the month's top cards: first, moved up, new);
 * the search and onboarding badges mode 17 (the skip badge and the car sound chip); the header
 * cards modes 10 and 11 (a track list's card with its cover, and the worst case: a long title and
 * no cover); the avatars' sizes mode 1 (a media item at each of its five sizes), their states mode 6
 * (with a cover, none, the fallback, a wide and a tall one) and their kinds mode 7 (a name, a
 * Cyrillic one, a guest, and the profile kind with and without a name); the inline row and box, the
 * taste card and the share card are PreviewSectionBodies 0 to 3.
 */
public abstract class PreviewSections {
    public static final Scope pausePills = new Scope(-1291627419, false, new ScreenContent(5));
    public static final Scope topBadges = new Scope(-1291627420, false, new ScreenContent(8));
    public static final Scope searchBadges = new Scope(-1291627421, false, new ScreenContent(17));
    public static final Scope headerCard = new Scope(-1291627422, false, new ScreenContent(10));
    public static final Scope headerCardSecond = new Scope(-1291627423, false, new ScreenContent(11));
    public static final Scope avatarSizes = new Scope(-1291627424, false, new ScreenContent(1));
    public static final Scope avatarStates = new Scope(-1291627425, false, new ScreenContent(6));
    public static final Scope avatarKinds = new Scope(-1291627426, false, new ScreenContent(7));
    public static final Scope inlineRow = new Scope(-1291627427, false, new PreviewSectionBodies(0));
    public static final Scope inlineBox = new Scope(-1291627428, false, new PreviewSectionBodies(1));
    public static final Scope tasteCard = new Scope(-1291627429, false, new PreviewSectionBodies(2));
    public static final Scope shareCard = new Scope(-1291627430, false, new PreviewSectionBodies(3));
}
