package unnamed;

/**
 * The text slot that the text composables take: one constant for each of the typography's 42
 * styles, in the order in which {@link SlotResolver#select} resolves them (each named after its
 * style). {@code isLed} marks the six LED styles, the only ones that {@code SazmLedText} draws.
 */
public enum LedStyle {
    Display, DisplayCompact, HeadlineL, Headline, HeadlineM, HeadlineS, Readout, TitleXl, TitleL,
    TitleM, TitleS, LabelL, LabelM, LabelMQuiet, BodyL, Callout, CalloutStrong, BodyM, Subhead,
    SubheadStrong, BodyS, Footnote, FootnoteStrong, BodyXs, Meta, MetaMedium, MetaStrong, Caption,
    CaptionMedium, Tab, TabQuiet, LabelXl, LedXl(true), LedL(true), LedM(true), Led(true), LedS(true),
    LedXs(true), CarHeadline, CarTitle, CarBody, CarBodyStrong;

    /** The onboarding rows' label (CarSettingsScreenKt), in the body slot. */
    public static final LedStyle rowLabel = BodyM;
    /** The locked notice's hint beside its lock (CarSettingsScreenKt.LockedNotice), in the small body slot. */
    public static final LedStyle hint = BodyS;
    /** A counting number's text (CarSettingsScreenKt.formatValueText), in the readout slot. */
    public static final LedStyle counter = Readout;
    /** A chip's label (CarSettingsScreenKt.ChipItem), in the label slot. */
    public static final LedStyle chipLabel = LabelM;
    /** The storage bar's reserved caption (CarSettingsScreenKt), in the caption slot. */
    public static final LedStyle caption = Caption;
    /** A choice section's title over its chips (CarSettingsScreenKt.ChoiceSection), in the small title slot. */
    public static final LedStyle sectionTitle = TitleS;
    /** A folder's name beside its icon (CarSettingsScreenKt.FolderHeader), in the label slot. */
    public static final LedStyle folderLabel = LabelM;
    /** The widgets' texts (WidgetDrawers), each in the nearest slot by name: a tile's title and description, a card's title and value, a boxed option's label selected and not. */
    public static final LedStyle TileTitle = LabelL, TileDescription = BodyS, CardTitle = TitleS, CardValue = BodyM, OptionSelected = LabelM, OptionUnselected = LabelMQuiet;

    /** The sleep timer dial's minute labels around its ring (TimerDialContent), in the caption slot. */
    public static final LedStyle TICK_LABEL = Caption;
    /** A colour swatch's label (TextFunction's kind 1; its kind 0 takes the caption), in the label slot. */
    public static final LedStyle label = LabelM;
    /** The chosen launcher icon's label (ThemeScreens.appIconPicker; the other icons' take label), in the large label slot. */
    public static final LedStyle selectedLabel = LabelL;
    /** An artist card's name (CarSettingsScreenKt.ArtistCard), chosen and not, in the label slots of a boxed option's. */
    public static final LedStyle cardLabelSelected = LabelM, cardLabel = LabelMQuiet;
    /** A screen's centred title (ComposeHelpers2.renderTitleText), in the title slot. */
    public static final LedStyle E0 = TitleL;
    /** The home header's two-line greeting (HomeScreensKt.TrackItem), in the headline slot. */
    public static final LedStyle v0 = Headline;
    /** The compact home header's one-line greeting (HomeScreensKt.CompactHeader), in the large title slot. */
    public static final LedStyle w0 = TitleL;
    /** The brand sheet's note (ComposeLambda6 3), in the footnote slot, and the palettes' heading (ComposeLambda6 4), in the small title slot. */
    public static final LedStyle L0 = Footnote, G0 = TitleS;
    /** ComposableActionLambda2's label (tag 1), in the body slot that the licences' label reads, and its tags 2 and 3, in the meta slot. */
    public static final LedStyle H0 = BodyM, O0 = Meta;

    /** An avatar's initial (ComposeSupport2.renderAvatar), in the slot nearest its icon's size: a bar's (20) the small title slot, a profile's (34) the headline slot. */
    public static final LedStyle D0 = TitleS, u0 = Headline;

    public final boolean isLed;

    LedStyle() {
        this(false);
    }

    LedStyle(boolean isLed) {
        this.isLed = isLed;
    }
}
