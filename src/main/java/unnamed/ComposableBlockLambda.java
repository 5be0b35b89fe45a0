/*
 * Holds the arguments for one of two composable bodies and runs the matching one when the runtime
 * calls g(scope, composer, changed). Kind 0 draws a row: a queue title, then a group with shuffle
 * and repeat icon buttons and their labels, and a ghost button only when onSecondaryClick is
 * non-null. Kind 1 draws a sheet in a box: a scrolling column at most 400 wide with optional
 * glass, an optional header, title, description, optional extra content and two full-width
 * buttons. Both kinds share the same nine untyped fields, whose meaning depends on kind, so each
 * case casts them back to its own types.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlockLambda implements ThreeArgFunction {
    /**
     * 0 for the row made by the first constructor, 1 for the sheet made by the second; g treats
     * every value other than 0 as the sheet.
     */
    public final int kind;
    /**
     * Kind 0: the dk3 node, which g only null-checks. Kind 1: the sheet shape, passed to rz8.J for
     * the glass effect and to gs1.B.
     */
    public final Object icon;
    /**
     * Kind 0: the shuffle click handler. Kind 1: the SheetHeaderSpec.
     */
    public final Object trailing;
    /**
     * Kind 0: picks the shuffle description and is passed as the shuffle icon's selected flag.
     * Kind 1: adds the glass effect when true.
     */
    public final boolean selected;
    /**
     * Kind 0: shuffle description used when selected. Kind 1: the sheet title.
     */
    public final String selectedLabel;
    /**
     * Kind 0: shuffle description used when not selected. Kind 1: the sheet description.
     */
    public final String unselectedLabel;
    /**
     * Kind 0: the RepeatMode. Kind 1: the secondary ButtonSpec.
     */
    public final Object shape;
    /**
     * Kind 0: the repeat click handler. Kind 1: optional extra content, composed only when
     * non-null.
     */
    public final FunctionMarker content;
    /**
     * Kind 0: optional secondary click handler, and null hides the ghost button. Kind 1: the
     * primary ButtonSpec.
     */
    public final Object background;

    /**
     * Builds kind 0. repeatSetting must be non-null because g reads its ordinal, and a null node
     * makes g throw at its null check.
     */
    public ComposableBlockLambda(dk3 node, zx2 onShuffleClick, boolean selected, String selectedLabel, String unselectedLabel, RepeatMode repeatSetting, zx2 onRepeatClick, zx2 onSecondaryClick) {
        this.kind = 0;
        this.icon = node;
        this.trailing = onShuffleClick;
        this.selected = selected;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
        this.shape = repeatSetting;
        this.content = onRepeatClick;
        this.background = onSecondaryClick;
    }

    /**
     * Builds kind 1. secondaryButton is stored in shape and primaryButton in background, and g
     * reads their fields directly, so neither may be null.
     */
    public ComposableBlockLambda(boolean selected, SheetShape sheetShape, Dimensions options, SheetHeaderSpec header, String title, String description, ThreeArgFunction extraContent, ButtonSpec primaryButton, ButtonSpec secondaryButton) {
        this.kind = 1;
        this.selected = selected;
        this.icon = sheetShape;
        this.trailing = header;
        this.selectedLabel = title;
        this.unselectedLabel = description;
        this.content = extraContent;
        this.background = primaryButton;
        this.shape = secondaryButton;
    }

    /**
     * Composes the body chosen by kind and returns Unit. It returns null only when kind 0 meets a
     * repeat ordinal outside 0 to 2.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = e29.a;
        ts emptyComposerKey = wc1.a;
        LayoutNodeConstructor composableProviderSource = y54.d1;
        b45 alignmentCompanion = b45.X;
        Object shapeValue = this.shape;
        Object backgroundValue = this.background;
        FunctionMarker baseSink = this.content;
        Object trailingValue = this.trailing;
        Object iconValue = this.icon;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                dk3 node = (dk3) iconValue;
                zx2 onShuffleClick = (zx2) trailingValue;
                RepeatMode repeatSetting = (RepeatMode) shapeValue;
                zx2 onRepeatClick = (zx2) baseSink;
                zx2 onSecondaryClick = (zx2) backgroundValue;
                RowScope rowScope = (RowScope) scopeArg;
                i03 composer = (i03) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When the bits under mask 6 are 0, the scope's state was not reported, so it is
                // filled in here: 4 when composer.f(rowScope) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // composer.Q gets changed & 1 and whether (changed & 19) != 18, and a false result
                // skips the body through composer.T(). Example: changed 16 with composer.f false
                // becomes 18, and 18 & 19 is 18, so the second argument is false; changed 0
                // becomes 2, and 2 & 19 is 2, so it is true.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    String headerText = j69.l((StringResource) NowPlayingStrings.QUEUE.getValue(), composer, 0);
                    e45 weighted = rowScope.a(alignmentCompanion, 1.0f, true);
                    node.getClass();
                    e45 colorStateO = sx7.o(sx7.e(weighted, 56.0f, Float.NaN));
                    // Creates the semantics block once per composition slot. L returns
                    // emptyComposerKey on the first run, i0 stores the new block, and later
                    // recompositions get the stored one back.
                    Object remembered = composer.L();
                    if (remembered == emptyComposerKey) {
                        remembered = new SemanticsBlocks(3);
                        composer.i0(remembered);
                    }
                    PreferencesKt.StyledText(headerText, SemanticsModifierKt.b(colorStateO, false, (by2) remembered), LedStyle.TitleM, 0L, 0, 0, null, 0, null, composer, 384, 504);
                    AppTheme.spacing(composer).getClass();
                    RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(4.0f, true, new j8(13)), hh6.v0, composer, 48);
                    // The key hash is read from composer.T before the node is opened and is
                    // written into it through dk3.t0 below.
                    int keyHash = Long.hashCode(composer.T);
                    ps5 localMap = composer.l();
                    e45 materialized = tp1.c0(composer, alignmentCompanion);
                    qc1.i.getClass();
                    // Opens the icon-group node. composer.S chooses between creating it with k
                    // from composableProviderSource and reusing it with l0. The nu7.f calls then
                    // set its measure policy, locals, key hash and modifier, and the q(true) at
                    // the end of the branch closes it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(composableProviderSource);
                    } else {
                        composer.l0();
                    }
                    nu7.f(dk3.s0, composer, rowPolicy);
                    nu7.f(dk3.r0, composer, localMap);
                    Integer keyHashValue = keyHash;
                    nu7.f(dk3.t0, composer, keyHashValue);
                    nu7.d(composer);
                    nu7.f(dk3.q0, composer, materialized);
                    String shuffleText = j69.l((StringResource) ModeStrings.shuffle.getValue(), composer, 0);
                    Boolean selectedValue = selected;
                    String shuffleDescription = selected ? this.selectedLabel : this.unselectedLabel;
                    MediaRef mediaRefShuffle = MediaRef.Shuffle;
                    IconWeight iconStyle = IconWeight.Regular;
                    HeartIconsKt.drawIconWithLabel(mediaRefShuffle, shuffleText, onShuffleClick, null, 24.0f, iconStyle, selectedValue, shuffleDescription, 44.0f, false, composer, 196614, 0, 1288);
                    // Only RepeatMode.One gets the once icon. Every other setting shares the
                    // plain repeat icon.
                    MediaRef mediaRef = repeatSetting == RepeatMode.One ? MediaRef.RepeatOnce : MediaRef.Repeat;
                    // The label is chosen by ordinal 0, 1 or 2. Any other ordinal calls OutlinedThrows.k()
                    // and returns null instead of unit.
                    int ordinal = repeatSetting.ordinal();
                    StringResource repeatLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                OutlinedThrows.k();
                                return null;
                            }
                            repeatLabel = (StringResource) CommonStrings.repeat.getValue();
                        } else {
                            repeatLabel = (StringResource) ModeStrings.repeatOnce.getValue();
                        }
                    } else {
                        repeatLabel = (StringResource) PlayerStrings.firstRepeatLabel.getValue();
                    }
                    // The repeat icon is passed true as its selected flag for every setting except
                    // RepeatMode.Off, and it gets no description.
                    HeartIconsKt.drawIconWithLabel(mediaRef, j69.l(repeatLabel, composer, 0), onRepeatClick, null, 24.0f, iconStyle, repeatSetting != RepeatMode.Off, null, 44.0f, false, composer, 196608, 0, 1416);
                    if (onSecondaryClick == null) {
                        // Both branches open a group with their own key and close it with
                        // q(false), so the group structure matches whether or not the button is
                        // shown.
                        composer.Z(501779539);
                        composer.q(false);
                    } else {
                        composer.Z(501779540);
                        AppUtils3.ButtonContent(j69.l((StringResource) ControlStrings.secondaryActionLabel.getValue(), composer, 0), onSecondaryClick, null, ButtonVariant.Ghost, ButtonSize.S, null, false, false, null, null, false, false, null, false, composer, 27648, 0, 16356);
                        composer.q(false);
                    }
                    // Closes the icon-group node opened by c0.
                    composer.q(true);
                } else {
                    // The composed path and this skipped path both return Unit.
                    composer.T();
                }
                return unit;
            }
            // Every kind other than 0 builds the sheet.
            default: {
                zo7 sheetShape = (zo7) iconValue;
                SheetHeaderSpec header = (SheetHeaderSpec) trailingValue;
                ThreeArgFunction extraContent = (ThreeArgFunction) baseSink;
                ButtonSpec primaryButton = (ButtonSpec) backgroundValue;
                ButtonSpec secondaryButton = (ButtonSpec) shapeValue;
                LayoutScope boxScope = (LayoutScope) scopeArg;
                i03 composer = (i03) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Uses the same change-bit fill-in and skip test as kind 0.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    float maxWidth = boxScope.getMaxWidth();
                    Dp available = new Dp(maxWidth);
                    AppTheme.dimensions.getClass();
                    Dp limit = new Dp(400.0f);
                    // The width is the smaller of the available width and 400: maxWidth 520 gives
                    // 400, and maxWidth 320 keeps 320. Dp.compareTo orders by value, and .X reads
                    // the chosen float.
                    e45 sized = sx7.l(alignmentCompanion, (available.compareTo(limit) > 0 ? limit : available).X);
                    e45 glass;
                    // Without selected, alignmentCompanion is used in place of the glass modifier.
                    if (selected) {
                        AppTheme.effects.getClass();
                        glass = rz8.J(alignmentCompanion, GlassEffectStyles.p, sheetShape);
                    } else {
                        glass = alignmentCompanion;
                    }
                    // Modifiers are applied in this order: the width limit, the optional glass,
                    // gs1.B with sheetShape, cr4.w with the theme's surface colour, a vertical
                    // scroll on remembered scroll state, then a93.y with 24.
                    e45 padded = a93.y(ComposeUtils.verticalScroll(cr4.w(gs1.B(sized.z(glass), sheetShape), AppTheme.colors(composer).surface, hp9.d), ComposeUtils.rememberScrollState(composer), false, 14), 24.0f);
                    rb0 start = hh6.x0;
                    // The outer column uses xs.c with start alignment hh6.x0. Its node is opened
                    // by the c0 below and closed by the last q(true).
                    n71 columnPolicy = ColumnPolicyFactory.a(xs.c, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ps5 localMap = composer.l();
                    e45 materialized = tp1.c0(composer, padded);
                    qc1.i.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(composableProviderSource);
                    } else {
                        composer.l0();
                    }
                    yb1 setPolicy = dk3.s0;
                    nu7.f(setPolicy, composer, columnPolicy);
                    yb1 setLocals = dk3.r0;
                    nu7.f(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = dk3.t0;
                    nu7.f(setKeyHash, composer, keyHashValue);
                    nu7.d(composer);
                    yb1 setModifier = dk3.q0;
                    nu7.f(setModifier, composer, materialized);
                    // The header and its 16 spacer are left out when iw3.h finds header equal to
                    // NoSheetHeader.INSTANCE. Each branch opens and closes its own group.
                    if (!iw3.h(header, NoSheetHeader.INSTANCE)) {
                        composer.Z(-1788607788);
                        SheetHeaderKt.SheetHeader(header, composer, 0);
                        w18.a(composer, sx7.d(alignmentCompanion, 16.0f));
                        composer.q(false);
                    } else {
                        composer.Z(-1788510727);
                        composer.q(false);
                    }
                    // Creates the SwitchFunction(18) semantics block once and reuses the stored
                    // one on recomposition, as in kind 0.
                    Object remembered = composer.L();
                    if (remembered == emptyComposerKey) {
                        remembered = new SwitchFunction(18);
                        composer.i0(remembered);
                    }
                    // For this kind selectedLabel holds the title.
                    LedTextKt.LedText(0, 384, 24, 0L, composer, SemanticsModifierKt.b(alignmentCompanion, false, (by2) remembered), LedStyle.TitleM, this.selectedLabel);
                    w18.a(composer, sx7.d(alignmentCompanion, 8.0f));
                    long descriptionColor = AppTheme.colors(composer).textSecondary;
                    // unselectedLabel holds the description, drawn in the theme's textSecondary
                    // colour.
                    PreferencesKt.StyledText(this.unselectedLabel, null, LedStyle.BodyM, descriptionColor, 0, 0, null, 0, null, composer, 384, 498);
                    // Extra content gets a 16 spacer above it and is composed with scope ColumnScope.a and
                    // changed bits 6.
                    if (extraContent != null) {
                        composer.Z(-1788120034);
                        w18.a(composer, sx7.d(alignmentCompanion, 16.0f));
                        Integer extraChanged = 6;
                        extraContent.g(ColumnScope.a, composer, extraChanged);
                        composer.q(false);
                    } else {
                        composer.Z(-1788032583);
                        composer.q(false);
                    }
                    // Adds a 24 gap before the full-width button column, which uses vs(8.0f, ...)
                    // where the outer column uses xs.c.
                    w18.a(composer, sx7.d(alignmentCompanion, 24.0f));
                    e45 fullWidth = sx7.c(alignmentCompanion, 1.0f);
                    n71 buttonColumnPolicy = ColumnPolicyFactory.a(new vs(8.0f, true, new j8(13)), start, composer, 0);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    ps5 buttonLocalMap = composer.l();
                    e45 buttonMaterialized = tp1.c0(composer, fullWidth);
                    // Opens the nested button column, which is set up like the outer one; here
                    // NodeUpdates.setKeyHash writes buttonKeyHash through setKeyHash.
                    composer.c0();
                    if (composer.S) {
                        composer.k(composableProviderSource);
                    } else {
                        composer.l0();
                    }
                    nu7.f(setPolicy, composer, buttonColumnPolicy);
                    nu7.f(setLocals, composer, buttonLocalMap);
                    NodeUpdates.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                    nu7.f(setModifier, composer, buttonMaterialized);
                    String primaryLabel = primaryButton.label;
                    ValueSupplier2 primaryClick = primaryButton.onClick;
                    e45 primaryModifier = sx7.c(alignmentCompanion, 1.0f);
                    ButtonVariant primaryVariant = primaryButton.variant;
                    boolean primaryEnabled = primaryButton.enabled;
                    boolean primaryLoading = primaryButton.loading;
                    ButtonSize buttonSize = ButtonSize.L;
                    // The primary button takes its variant, enabled and loading flags from its
                    // spec, at size L.
                    AppUtils3.ButtonContent(primaryLabel, primaryClick, primaryModifier, primaryVariant, buttonSize, null, primaryEnabled, primaryLoading, null, null, false, false, null, false, composer, 24960, 0, 16160);
                    String secondaryLabel = secondaryButton.label;
                    ValueSupplier2 secondaryClick = secondaryButton.onClick;
                    e45 secondaryModifier = sx7.c(alignmentCompanion, 1.0f);
                    boolean secondaryEnabled = secondaryButton.enabled;
                    // The secondary button is always Ghost and never shows loading; only its
                    // label, click handler and enabled flag come from the spec.
                    AppUtils3.ButtonContent(secondaryLabel, secondaryClick, secondaryModifier, ButtonVariant.Ghost, buttonSize, null, secondaryEnabled, false, null, null, false, false, null, false, composer, 28032, 0, 16288);
                    // The first q(true) closes the button column and the second closes the outer
                    // column, one for each c0.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
