package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code UiKit} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. spanStyle is Compose's SpanStyle of a
 * typography slot's text in a colour, and LinkText the text composable of an annotated text,
 * emitted as the app's text node with its link spans (the renderer draws them). RESTORE_HEADER is the restored account page's
 * header, the app's own: AuthPages.restoreHeader.
 */
public final class UiKit {
    public static final ComposableBlock RESTORE_HEADER = AuthPages.restoreHeader;

    private UiKit() {
    }

    /** Compose's {@code FlowRow} under this name; see {@link MediaComponents#flowRow}. */
    public static void flowRow(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, VerticalAlignmentBase alignment, int maxItemsInEachRow,
            int maxLines, lb1 content, Composer composer, int changed, int defaults) {
        MediaComponents.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion padding(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** Compose's {@code focusRequester}: the handle that moves focus to the modified component. */
    public static ModifierCompanion focusHandle(Modifier modifier, FocusHandle handle) {
        return modifier.with("focusRequester", handle);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, Object... values) {
        return modifier.with("paddingAll", values);
    }

    public static ModifierCompanion paddingMasked(Modifier modifier, Object... values) {
        return modifier.with("paddingMasked", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion paddingMasked(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }

    /** Compose's {@code PaddingValues(horizontal, vertical)} in its default-argument form; see {@link PaddingSpec#symmetric}. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        return PaddingSpec.symmetric(horizontal, mask);
    }

    /** The app's icon composable under this holder's name; see {@link IconViews#icon}. */
    public static void icon(AppIcon icon, String contentDescription, Modifier modifier, IconWeight weight, float size, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, weight, size, tint, composer, changed, defaults);
    }

    /** A typography slot's text size in {@code color}, as a span style (the terms text's links). */
    public static TextSpanStyle spanStyle(LedStyle slot, long color, Composer composer) {
        long fontSize = SlotResolver.select(AppTheme.typography(composer), slot).fontSize;
        return new TextSpanStyle(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff & ~3);
    }

    /** An annotated text with its link spans, in a typography slot and colour. */
    public static void LinkText(AnnotatedText text, Modifier modifier, LedStyle slot, long color, int option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiBasics.text(text.string, base.with("links", text.spans), SlotResolver.select(AppTheme.typography(composer), slot), color, 0, 0, null, option, null, composer, changed, defaults);
    }

    /**
     * A page's scaffold in the colours of an accent palette (a collection's cover's): a box that
     * fills its modifier and holds the content; the palette's colouring is the renderer's.
     */
    public static void ScaffoldBox(Modifier modifier, ArtworkPalette accent, Object topBar, ComposableBlock content, Composer composer, int changed, int defaults) {
        SearchScreens.column(modifier != null ? modifier : ModifierCompanion.fillMaxSize, composer);
        ((Scope) content).invoke(composer, 0);
        composer.endNode(true);
    }

    /**
     * The app's requirement card (the permission rationales' panel's car step): its content in a card
     * (WidgetDrawers.card), tagged with what it asks for; the flag (false there) is read by no line of
     * the first commit.
     */
    public static void requirementCard(RequirementKind kind, boolean flag, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(kind.ordinal());
        WidgetDrawers.card(null, 0.0f, content, composer, 0, 3);
        composer.endGroup(false);
    }

    /** A slide's animation spec of the theme's motion (MaterialCarDefaults.resolveTextStyle): the spring, or none when motion is reduced. */
    public static androidx.compose.animation.core.FiniteAnimationSpec slideSpec(CacheConfig config, MotionSpec spec) {
        return MaterialCarDefaults.resolveTextStyle(config, spec);
    }
}
