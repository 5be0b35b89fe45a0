package unnamed;

/**
 * Compose UI's {@code clip} and {@code semantics} modifiers under the name {@code SharedUtils}; see
 * {@link gs1} and {@link SemanticsModifierKt}, and the settings pages' title block and choice row and a screen's
 * modifier, a first-run step's scaffold, a page's top app bar, a first-run step's indicator, the import sheet's header, a progress row, a list's error row, a list's item row, a labelled content row and a message line (renderer stand-ins: their nodes hold their texts and click). The name also holds one piece of the app's own logic that its
 * callers reach here, {@code toSnapshotModel} (what the taste scoring reads of a track row), and Room's
 * query runner over a database handle, {@code runQuery}.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The value under key at node or the nearest node above it that carries one (a traversable node's lookup); null when none does. */
    public static Object lookup(DragSourceNode node, Object key) {
        for (DragSourceNode at = node; at != null; at = at.parent) {
            Object value = at.values.get(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Room 2.7's DBUtil.performBlocking: runs {@code block} on a connection to {@code handle}'s
     * database (its readable one when {@code readOnly}), inside a transaction when
     * {@code inTransaction}, and hands back what the block gives.
     */
    public static Object runQuery(DatabaseHandle handle, boolean readOnly, boolean inTransaction, Callback block) {
        androidx.sqlite.db.SupportSQLiteOpenHelper helper = handle.database.getOpenHelper();
        androidx.sqlite.db.SupportSQLiteDatabase db = readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        Database connection = new Database(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Compose UI's onGloballyPositioned: the callback is handed the layout's coordinates (see {@link gs1#Q}). */
    public static UiModifier attachCallbackModifier(UiModifier modifier, Callback onPositioned) {
        return gs1.Q(modifier, onPositioned);
    }

    /** The width left of an ellipsized line's text (Compose UI text's, served). */
    public static float getEllipsisOffsetLeft(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** The width right of an ellipsized line's text (Compose UI text's, served). */
    public static float getEllipsisOffsetRight(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /** The value of the composition local {@code key} at {@code node} (Compose UI's currentValueOf). */
    public static Object hydrate(LayerHostNode node, EmptyHolder key) {
        return node.locals.get(key);
    }

    /** The value of the composition local {@code local} at {@code node} (Compose UI's currentValueOf). */
    public static Object hydrate(LayerHostNode node, ProvidableLocal local) {
        return node.locals.get(local);
    }

    /**
     * The value of the composition local {@code local} at {@code node} (Compose UI's currentValueOf).
     * Nothing attaches a node to a composition here, so no provider is above it: the local's default.
     */
    public static Object readCompositionLocal(ModifierNode node, SharedRetryPolicy local) {
        return local.defaultFactory.invoke();
    }

    /**
     * The density local at {@code node} (currentValueOf(LocalDensity)): the density of the node's
     * layout node, which a layout node holds itself.
     */
    public static Object readCompositionLocal(ModifierNode node, CompositionLocal local) {
        if (local != CompositionLocals.density) {
            throw new IllegalArgumentException("Only the density local is read from a layout node");
        }
        return pg9.m0(node).density;
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return gs1.B(modifier, shape);
    }

    /** {@link #clip} under the short name the boxed container's wrapper calls it by. */
    public static ModifierCompanion B(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCompanion semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.b(modifier, mergeDescendants, properties);
    }

    /** The status banner under this name: {@link StateViews#StatusBanner}. */
    public static void renderStatusBanner(BannerType level, String title, Modifier modifier, String actionText, ClickAction onAction,
            AppIcon icon, ClickAction onDismiss, String dismissText, Composer composer, int changed, int defaults) {
        StateViews.StatusBanner((StatusLevel) level, title, modifier, actionText, onAction, icon, onDismiss, dismissText, composer, changed, defaults);
    }

    /**
     * A list's item row (ComposableLambda3 5 its restart block): its title over its subtitle (when
     * given), marked selected when it is; a click runs onClick (renderer stand-in).
     */
    public static void renderListItem(String title, String subtitle, Item item, Boolean selected, ValueSupplier2 onClick, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F).with("selected", Boolean.TRUE.equals(selected));
        SearchScreens.column(onClick == null ? base : Clickables.clickable(base, title, onClick), composer);
        UiBasics.text(title, null, TypeStyle.body, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /** The receiver of a top app bar's actions (Compose's row scope). */
    private static final class BarActionsScope implements ContentScope, ScopeHolder2 {
    }

    private static final BarActionsScope BAR_ACTIONS = new BarActionsScope();

    /**
     * A page's top app bar (a first-run step's, a settings page's): back, labelled for
     * accessibility, when {@code onBack} is given, then the bar's actions in its row scope, inside
     * {@code padding} dp of horizontal padding (renderer stand-in: the bar is one node). Bits of
     * {@code defaults} mark the values left out (1 back, 2 padding, 4 the modifier, 8 the actions).
     */
    public static void renderTopAppBar(ClickAction onBack, float padding, Modifier modifier, ComposableBlock actions, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 4) == 0 ? modifier : ModifierCompanion.INSTANCE;
        SearchScreens.column(Layouts.paddingSymmetric(base, (defaults & 2) != 0 ? 0.0F : padding, 0.0F).with("topAppBar"), composer);
        if (onBack != null && (defaults & 1) == 0) {
            String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
            PlayerComponents.iconButton(MediaRef.CaretLeft, back, onBack, null, null, null, composer, 0, 0);
        }
        if (actions != null && (defaults & 8) == 0) {
            actions.invoke(BAR_ACTIONS, composer, 0);
        }
        composer.endNode(true);
    }

    /**
     * A first-run step's indicator (the Storage and Scan steps' top bar): back when {@code onBack}
     * is given, and where the step stands among the first run's steps, its place and their count
     * (renderer stand-in: one node that holds them).
     */
    public static void renderStepIndicator(OnboardingStep step, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        SearchScreens.column((modifier != null ? modifier : ModifierCompanion.INSTANCE).with("stepIndicator", step.ordinal() + 1, OnboardingStep.entries.size()), composer);
        if (onBack != null) {
            String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
            PlayerComponents.iconButton(MediaRef.CaretLeft, back, onBack, null, null, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /** A chosen tile's check badge (the artist card's), a box that records it (renderer stand-in). */
    public static void checkBadge(Modifier modifier, Composer composer, int changed) {
        Boxes.emptyBox(modifier.with("checkBadge"), composer, 0);
    }

    /** Compose's {@code clipToBounds}: the content is clipped to the layout's bounds. */
    public static ModifierCompanion withClipping(Modifier modifier) {
        return modifier.with("clipToBounds");
    }

    /**
     * What the taste scoring reads of a player_track row: its id, artist, language as the group
     * ("" when unknown), embedding and energy.
     */
    public static SnapshotModel toSnapshotModel(ListenEvent track) {
        return new SnapshotModel(track.id, track.artistId, track.language != null ? track.language : "", track.artwork, track.energy);
    }

    /**
     * A title over its subtitle, in the given typography slots (by default a headline and the
     * body), {@code gap} dp apart (8 by default). Bits of {@code defaults} mark the values left out
     * (4 the modifier, 8 and 16 the styles, 32 the colour, 64 the gap).
     */
    public static void renderLabelText(String title, String subtitle, Modifier modifier, LedStyle titleStyle, LedStyle subtitleStyle, long color, float gap, Composer composer, int changed, int defaults) {
        Texts.text(title, modifier, (defaults & 8) != 0 ? LedStyle.HeadlineS : titleStyle, color, 0, 0, null, 0, null, composer, 0, 0);
        Spacers.spacer(sx7.d(ModifierCompanion.INSTANCE, (defaults & 64) != 0 ? 8.0F : gap), composer, 0);
        Texts.text(subtitle, null, (defaults & 16) != 0 ? LedStyle.BodyM : subtitleStyle, color, 0, 0, null, 0, null, composer, 0, 0);
    }

    /** A row of a choice list: its label and icon, marked while {@code selected}, one click target while {@code enabled}. */
    public static void renderTextIconRow(String label, AppIcon icon, boolean selected, boolean enabled, zx2 onClick, Composer composer, int changed, int defaults) {
        Modifier row = UiHelpers.clickable(ModifierCompanion.INSTANCE, enabled, onClick).with("selected", selected);
        Spacers.leaf(LayoutPolicy.of("row"), row.with("text", label, icon), composer);
    }

    /** A choice list's row (the same row as {@link #renderTextIconRow}); bit 8 of {@code defaults} leaves {@code enabled} out, which is then true. */
    public static void choiceRow(String label, AppIcon icon, boolean selected, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        renderTextIconRow(label, icon, selected, (defaults & 8) != 0 || enabled, onClick::get, composer, changed, defaults);
    }

    /** A screen's content modifier: it fills the screen (Compose's {@code fillMaxSize}). */
    public static ModifierCompanion screenModifier(Composer composer) {
        return ModifierCompanion.fillMaxSize;
    }

    /** The theme's spacing read between a screen column's two dimension reads, whose value the column doesn't use: nothing to read here. */
    public static void prepare() {
    }

    /**
     * A first-run step's page: one column with the top bar, the step's icon when it has one, the
     * content (in the column's scope) and the bottom bar. {@code plain} is false at every call and
     * not read; bit 1 of {@code defaults} marks the modifier left out.
     */
    public static void stepScaffold(Modifier modifier, MediaRef icon, ComposableBlock topBar, ComposableBlock bottomBar, boolean plain, Object content, Composer composer, int changed, int defaults) {
        SearchScreens.column(modifier != null ? modifier : ModifierCompanion.fillMaxSize, composer);
        ((Scope) topBar).invoke(composer, 0);
        if (icon != null) {
            Spacers.leaf(LayoutPolicy.of("icon"), ModifierCompanion.INSTANCE.with("icon", icon), composer);
        }
        ((Scope) content).invoke(ColumnScope.a, composer, 0);
        ((Scope) bottomBar).invoke(composer, 0);
        composer.endNode(true);
    }

    /** The import_cta label of the import sheet's button. */
    static final LazyProvider2 importLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider2(4));

    /**
     * The import sheet's header: the playlist's title, its {@code size} tracks of which {@code here}
     * are on the phone and {@code waiting} are still to come, and the import button, which runs
     * {@code onConfirm}.
     */
    public static void ImportHeader(String title, int size, int here, int waiting, ValueSupplier2 onConfirm, Composer composer, int changed) {
        String label = Utf8Util.rememberResult((StringRes) importLabel.getValue(), composer, 0);
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        UiBasics.text(title, null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        Spacers.leaf(LayoutPolicy.of("counts"), ModifierCompanion.INSTANCE.with("counts", size, here, waiting), composer);
        Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, label, onConfirm).with("text", label), composer);
        composer.endNode(true);
    }

    /**
     * A progress row (the import row's, while an import runs): a small spinner and the text, one
     * node on the renderer stand-in.
     */
    public static void ProgressRow(String text, DefaultProgressStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        SearchScreens.column((modifier != null ? modifier : ModifierCompanion.INSTANCE).with("progressRow"), composer);
        AppUiHelpers.loadingIndicator(SizeModifiers.size(AlignmentCompanion.INSTANCE, 16.0F, 16.0F), composer, 0);
        UiBasics.text(text, null, TypeStyle.body, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    /**
     * A message line (the design gallery's messages): the text in the given style and colour, the
     * body role and the secondary text colour when they are null.
     */
    public static void messageText(String text, Modifier modifier, TypeStyle style, Long color, Composer composer, int changed, int defaults) {
        long tint = color != null ? color : AppTheme.colors(composer).textSecondary;
        UiBasics.text(text, modifier, style != null ? style : TypeStyle.body, tint, 0, 0, null, 0, null, composer, 0, 0);
    }

    /**
     * A list's load error (its {@link ContentState}) as its row shows it: the error's title
     * (error_unknown_title) over its message (error_unknown_body), then the retry button
     * (action_retry), which runs {@code onRetry}.
     */
    public static void renderState(ContentState state, ClickAction onRetry, Modifier modifier, Composer composer, int changed) {
        String title = Utf8Util.rememberResult((StringResource) UiStrings.errorTitle.getValue(), composer, 0);
        String message = Utf8Util.rememberResult((StringResource) UiStrings.errorMessage.getValue(), composer, 0);
        String retry = Utf8Util.rememberResult((StringResource) ActionStrings.RETRY.getValue(), composer, 0);
        SearchScreens.column(modifier != null ? modifier : ModifierCompanion.INSTANCE, composer);
        UiBasics.text(title, null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        UiBasics.text(message, null, TypeStyle.body, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, retry, onRetry).with("text", retry), composer);
        composer.endNode(true);
    }

    /**
     * A labelled content row (ScreenContentLambda 0 its restart block): one node that holds the
     * label; a click runs onClick. Drawn as a row node on the renderer stand-in.
     */
    public static void labeledContent(String label, ValueSupplier2 onClick, ColorState modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = base.with("labeledContent").with("text", label);
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(row, label, onClick), composer);
    }

    /**
     * The server address screen's content over its list (ComposableLambda 12): one node that
     * holds the screen's state (renderer stand-in).
     */
    public static void configContent(ConfigState state, Modifier modifier, Composer composer, int changed) {
        Boxes.emptyBox((modifier != null ? modifier : ModifierCompanion.INSTANCE).with("configContent", state), composer, 0);
    }

    /**
     * The server address screen's url input (ComposableLambda 12): a row that shows the url;
     * a click runs {@code onAction} (renderer stand-in).
     */
    public static void urlInput(String url, Action0 onAction, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = base.with("urlInput").with("text", url);
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(row, url, onAction), composer);
    }
}
