package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code AppUiHelpers} gives them (and the scan's permission launcher, and the local files' consent page's rationale card). Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. Also the component gallery's status badge and
 * the app's selectable chip and option row (renderer stand-ins: their nodes hold their texts, state and click).
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    /**
     * The app's own card (not a stand-in): the local files' consent page's rationale (MultiLambda 10),
     * the library scan's privacy note (onb_scan_privacy) as a row.
     */
    public static final Scope fallbackSource = new Scope(-1429713484, true, (TriFunction) (itemScope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        SearchScreens.row(j69.l((StringResource) StepStrings.scanPrivacy.getValue(), composer, 0), null, null, AppTheme.colors(composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The app's own check (not a stand-in): whether Google's services can't be had here, so that
     * the start takes down Play Services' "get Play services" notice and analytics stay off. Read
     * as Play Services' availability, as the notice's task logs it ("play services absent").
     */
    public static boolean isEligibleRegion(android.content.Context context) {
        return com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                != com.google.android.gms.common.ConnectionResult.SUCCESS;
    }

    /** kotlinx.coroutines' {@code asExecutor}: the dispatcher as an executor. */
    public static java.util.concurrent.Executor toExecutor(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return kotlinx.coroutines.ExecutorsKt.asExecutor(dispatcher);
    }

    public static ModifierCompanion colorModifier(Modifier modifier, Object... values) {
        return modifier.with("colorModifier", values);
    }

    public static ModifierCompanion enabledModifier(Modifier modifier, Object... values) {
        return modifier.with("enabledModifier", values);
    }

    public static ModifierCompanion gestures(Modifier modifier, Object... values) {
        return modifier.with("gestures", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion offset(Modifier modifier, Object... values) {
        return modifier.with("offset", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion offset(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** Compose foundation's indication modifier: the press and focus effects of {@code values}' indication on its interaction source. */
    public static ModifierCompanion styledPageModifier(Modifier modifier, Object... values) {
        return modifier.with("styledPageModifier", values);
    }

    /** A row's style modifier (its indication's look), as its values give it. */
    public static ModifierCompanion styleModifier(Modifier modifier, Object... values) {
        return modifier.with("styleModifier", values);
    }

    public static ModifierCompanion pageModifier(Modifier modifier, Object... values) {
        return modifier.with("pageModifier", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion rememberIconModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** An icon's modifier as composed here, from none; the stand-in modifiers need no composing. */
    public static ModifierCompanion rememberIconModifier(Composer composer) {
        return AlignmentCompanion.INSTANCE;
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion resolveModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion tickOffset(Modifier modifier, Object... values) {
        return modifier.with("tickOffset", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion withDefaultModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion withEnabled(Modifier modifier, Object... values) {
        return modifier.with("withEnabled", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion withRememberedModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion withSystemPadding(Modifier modifier, Object... values) {
        return modifier.with("withSystemPadding", values);
    }

    public static ModifierCompanion stateSize(Modifier modifier, Object... values) {
        return modifier.with("stateSize", values);
    }

    public static ModifierCompanion withPressShadow(Modifier modifier, Object... values) {
        return modifier.with("pressShadow", values);
    }

    public static ModifierCompanion withPressTint(Modifier modifier, Object... values) {
        return modifier.with("pressTint", values);
    }

    /**
     * Stand-in for activity-compose's {@code rememberLauncherForActivityResult} with the permission
     * request contract, under the name the library scan's step calls: the launcher of the permission
     * to read the phone's audio (READ_MEDIA_AUDIO, before Android 13 READ_EXTERNAL_STORAGE). The
     * system's permission dialog is the platform's: launching answers {@code onResult} with whether
     * the permission is granted.
     */
    public static ClickAction rememberLauncher(kotlin.jvm.functions.Function1 onResult, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ContextLocals.LocalContext);
        return () -> {
            String permission = android.os.Build.VERSION.SDK_INT >= 33 ? android.Manifest.permission.READ_MEDIA_AUDIO
                    : android.Manifest.permission.READ_EXTERNAL_STORAGE;
            onResult.invoke(context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A status badge: its label in the badge's state; the fourth value as the caller passes it. */
    public static void StatusBadge(BadgeStatus status, String label, Modifier modifier, Object option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("badge"), base.with("badge", status, option).with("text", label), composer);
    }

    /**
     * A chart status icon (the crown of the first, moved up, new): its label in the status's kind,
     * tinted; bits 2 and 3 of {@code defaults} leave the modifier and the tint out.
     */
    public static void StatusIcon(StatusKind kind, String label, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("statusIcon"), base.with("statusIcon", kind, (defaults & 8) != 0 ? 0L : tint).with("text", label), composer);
    }

    /**
     * The app's selectable chip under the name its screens call: its label, selected or not, in
     * its selection mode; a click hands onClick the chip's selection after the click. The values
     * after the mode (an icon, an interaction source, a badge, ...) are kept as the caller passes
     * them. {@code chip} and {@code SelectableChip} are the same chip under other names.
     */
    public static void showChip(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, Modifier modifier, SelectionMode mode,
            Object option1, Object option2, boolean option3, Object option4, Object option5, Object option6, Object option7,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ClickAction click = () -> onClick.invoke(!selected);
        Modifier node = base.with("chip", mode, selected, option1, option2, option3, option4, option5, option6, option7).with("text", label);
        Spacers.leaf(LayoutPolicy.of("chip"), Clickables.clickable(node, label, click), composer);
    }

    /**
     * The library's filter row (ComposeLambda4 3): a lazy row of the offered filters' chips, each
     * with its count (ComposeLambdaImpl 0: onFilter selects, countOf counts), then, while downloads
     * are pending and a trailing action is given, the downloading chip selected as syncEnabled says,
     * a tap running the trailing action.
     */
    public static void renderScript(java.util.List filters, LibraryFilter selected, Callback onFilter, Callback countOf, Modifier modifier,
            Boolean syncEnabled, ValueSupplier2 trailingAction, Composer composer, int changed) {
        Callback content = builder -> {
            SectionBuilder row = (SectionBuilder) builder;
            row.items(filters.size(), null, null, new Scope(-1101375532, true, new ComposeLambdaImpl(filters, selected, onFilter, countOf, 0)));
            if (syncEnabled != null && trailingAction != null) {
                row.item("sync", null, new Scope(-1101375533, true, (kotlin.jvm.functions.Function3) (item, chipComposer, chipChanged) -> {
                    String label = j69.l((StringResource) AppStrings.seventhOptionLabel.getValue(), (Composer) chipComposer, 0);
                    showChip(label, syncEnabled, on -> trailingAction.get(), null, null, null, null, false, null, null, null, null, (Composer) chipComposer, 0, 2040);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyRow(modifier, null, null, null, null, null, false, null, content, composer, 0, 0);
    }

    /**
     * A timed line (DispatchFunction4's): its label under its key, at its time in milliseconds.
     * Drawn as a text node on the renderer stand-in.
     */
    public static void renderLyricLine(String key, String label, long timestamp, Composer composer, int changed) {
        Modifier node = ModifierCompanion.INSTANCE.with("lyricLine", key, timestamp).with("text", label);
        Spacers.leaf(LayoutPolicy.of("lyricLine"), node, composer);
    }

    /**
     * The mix's mood chip: its label in its mood's tone, selected or not; a click runs onClick (the
     * mood's toggle). Drawn as a chip node on the renderer stand-in.
     */
    public static void ThemedLabel(String label, MoodCategory tone, boolean selected, ValueSupplier2 onClick, Modifier modifier,
            Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier node = base.with("moodChip", tone, selected).with("text", label);
        Spacers.leaf(LayoutPolicy.of("chip"), Clickables.clickable(node, label, onClick), composer);
    }

    /** The chip ({@link #showChip}) under another name. */
    public static void chip(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, Modifier modifier, SelectionMode mode,
            Object option1, Object option2, boolean option3, Object option4, Object option5, Object option6, Object option7,
            Composer composer, int changed, int defaults) {
        showChip(label, selected, onClick, modifier, mode, option1, option2, option3, option4, option5, option6, option7, composer, changed, defaults);
    }

    /**
     * The design system's option row with its label: one row node that holds the option and its
     * label; a click runs onClick. Bit 4 of {@code defaults} (the modifier's) leaves the modifier out.
     */
    public static void OptionRow(OptionItem option, String label, Modifier modifier, ClickAction onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = base.with("option", option).with("text", label);
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(row, label, onClick), composer);
    }

    /** The chip ({@link #showChip}) under the gallery's name, its type the selection mode of the same name. */
    public static void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, Modifier modifier, ChipType type,
            Object option1, Object option2, boolean option3, Object option4, Object option5, Object option6, Object option7,
            Composer composer, int changed, int defaults) {
        showChip(label, selected, onClick, modifier, type == null ? null : SelectionMode.valueOf(type.name()), option1, option2, option3, option4,
                option5, option6, option7, composer, changed, defaults);
    }

    /** The app's icon at the icon set's size, in {@code tint}; bit 2 of {@code defaults} leaves the tint unspecified. */
    public static void icon(MediaRef icon, long tint, Composer composer, int changed, int defaults) {
        IconHelpers.drawIcon(icon, null, null, null, 24.0f, (defaults & 2) != 0 ? 0L : tint, composer, changed, 0);
    }

    /** The haptic feedback where the composer is, as a callback given the feedback's kind (Interactions.rememberHaptics). */
    public static ValueCallback rememberCallback(Composer composer) {
        return HapticFeedback.NONE;
    }

    /** A loading indicator: the spinner stand-in in the theme's colour. */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        Loaders.spinner(modifier, 0L, 4.0f, composer, changed, 0);
    }

    /**
     * Rows of equal-weight cells (ComposableLambda2 8 its restart block): the items, perRow to a
     * row node, each cell drawn by itemContent with its item.
     */
    public static void showWeightedRows(java.util.List items, int perRow, Scope itemContent, UiComposer composer, int changed) {
        int step = Math.max(perRow, 1);
        for (int start = 0; start < items.size(); start += step) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("weightedRow", step));
            for (int i = start; i < Math.min(start + step, items.size()); i++) {
                itemContent.render(items.get(i), composer, 0);
            }
            composer.endNode(true);
        }
    }

    /** An info row's label over its value (ComposeSlotLambda 10's row). */
    public static void labelValue(String label, String value, Composer composer, int changed) {
        UiBasics.text(label, null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(value, null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
    }

    /** A line of body text (the gallery's text lines). */
    public static void textLine(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
    }

    /**
     * The checklist card that ContentComposableLambda recomposes (the first commit holds its restart
     * block, not its body): a column whose node holds the card's flags, selection, options and
     * actions, with its title, its subtitle, a line an item and its footer.
     */
    public static void ChecklistCard(String title, String subtitle, java.util.List items, ValueSupplier2 primaryAction, ColorState modifier,
            boolean enabled, boolean checked, boolean expanded, int selectedIndex, ValueSupplier2 secondaryAction, String footer,
            java.util.List options, StateHolder7 state, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        SearchScreens.column(base.with("checklistCard", enabled, checked, expanded, selectedIndex, options, state, primaryAction, secondaryAction), composer);
        UiBasics.text(title, null, TypeStyle.titleSmall, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        for (Object item : items) {
            UiBasics.text(String.valueOf(item), null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        }
        if (footer != null) {
            UiBasics.text(footer, null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /** The design gallery's icon row: the icon's name over the icon in its colour. */
    public static void ItemRow(IconAsset icon, long color, String label, Composer composer, int changed) {
        SearchScreens.column(Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), composer);
        UiBasics.text(label, null, TypeStyle.captionStrong, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        IconHelpers.drawIcon(icon, null, label, null, 24.0F, color, composer, 0, 0);
        composer.endNode(true);
    }

    /**
     * The storage list of the first commit that no file shows (ComposableLambda4 20 its restart
     * block), as a renderer stand-in: a column in the modifier with a row an item, showing the
     * item's text; a click on a row hands its item to {@code onSelect}.
     */
    public static void showStorageList(java.util.List items, Callback onSelect, Modifier modifier, UiComposer composer, int changed) {
        SearchScreens.column((modifier == null ? ModifierCompanion.INSTANCE : modifier).with("storageList"), composer);
        for (Object item : items) {
            String label = String.valueOf(item);
            ClickAction onClick = () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            UiBasics.text(label, Clickables.clickable(ModifierCompanion.INSTANCE, label, onClick), TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /**
     * An info row (SettingsPageContent 21's preview shows three): its title, with its value after
     * it when given, in a row node that holds the leading value; clickable when onClick is given.
     */
    public static void InfoRow(String title, Modifier modifier, Object leading, String value, ClickAction onClick, Composer composer,
            int changed, int defaults) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("infoRow", leading);
        Modifier row = onClick == null ? base : Clickables.clickable(base, title, onClick);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, row);
        UiBasics.text(title, null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (value != null) {
            UiBasics.text(value, null, TypeStyle.body, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /** A heading's text (SettingsPageContent 21's preview), in the title style. */
    public static void HeadingText(String text, Modifier modifier, Composer composer, int changed) {
        UiBasics.text(text, modifier, TypeStyle.titleSmall, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
    }

    /**
     * Compose UI's synthesizeTypeface: a loaded font's typeface made bold when the synthesis
     * allows weight (1) and a weight of 600 or more is asked of a lighter font, and italic when it
     * allows style (2) and style 1 (italic) is asked; otherwise the typeface as it is.
     */
    public static Object resolveTypeface(int synthesis, Object typeface, FontEntry font, WeightValue weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && font.weight.weight < 600 && weight.weight >= 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        int platformStyle = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD) : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, platformStyle);
    }

    /**
     * A labelled button: in a row, clickable with the click, the icon, the title and, when given,
     * the subtitle, then the label naming what the click does.
     */
    public static void buildLabeledButton(MediaRef icon, String title, String subtitle, String label, ClickAction onClick, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(ModifierCompanion.INSTANCE, label, onClick));
        icon(icon, colors.textPrimary, composer, 0, 0);
        UiBasics.text(title, null, TypeStyle.body, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        UiBasics.text(label, null, TypeStyle.bodyEmphasis, colors.primaryColor, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }
}
