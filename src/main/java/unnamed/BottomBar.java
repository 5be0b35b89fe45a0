package unnamed;

import androidx.compose.animation.core.Animatable;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable pieces of the bottom bar: the tab row with its sliding indicator, the individual tab
 * items, the header and search buttons, and the scrim behind them. The navigation item, with its
 * label, icon and highlight, and the search button are here; the other composables, which nothing but their own restart
 * blocks calls yet, are in {@code UncalledBottomBar} (held out). The tab list stays here too, where
 * other files read it.
 */
public abstract class BottomBar {

	/**
	 * Only these two tabs appear in the bar, and their list index is the indicator position.
	 * Search is shown separately and is never in this list.
	 */
	public static final List<TabKind> tabs = AppUtils.listOfVararg(new TabKind[]{TabKind.Home, TabKind.Library});

	/**
	 * Maps value to its position between a and b before clamping with bounds 0 and 1. With a = 10
	 * and b = 20, a value of 15 gives 0.5 and 25 gives 1.5 before clamping. When a equals b, the
	 * division yields NaN or an infinity.
	 */
	public static final float inverseLerp(float a, float b, float value) {
		return UiUtils.clamp((value - a) / (b - a), 0.0f, 1.0f);
	}

	public static final void TabLabel(String label, boolean selected, Composer composer, int changed) {
		composer.startRestartGroup(-307742742);
		int $dirty = (composer.changed(label) ? 4 : 2) | changed;
		// The selected value is compared only when the caller left its slot (0x30) at zero.
		// Callers that pass 48 mark it as constant.
		if ((changed & 48) == 0) {
			$dirty |= composer.changedBool(selected) ? 32 : 16;
		}
		// The label is skipped only when bit 0 is clear and both slots read "same". A constant
		// selected slot (48) still counts as "same" under mask 19.
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			ProvidableLocal localDensity = CompositionLocals.localDensity;
			DensityScope density = (DensityScope) composer.consume(localDensity);
			float densityValue = density.getDensity();
			// Font scaling is capped so the labels keep fitting the bar.
			float fontScale = Math.min(density.getFontScale(), 1.3F);
			// Density stays the same and only the font scale is replaced. A system scale of 1.5
			// becomes 1.3, while 1.0 passes through unchanged.
			Providers.provide(localDensity.provides(new FixedDensity(densityValue, fontScale)), ComposableLambdas.composableLambda(2010274986, new LabelBody(label, selected), composer), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new LabelUpdate(changed, label, selected);
		}
	}

	public static final void NavigationItem(TabKind tab, boolean selected, Callback onClick, Callback onLongClick, Composer composer, int changed) {
		composer.startRestartGroup(-279793694);
		int dirtyArgs = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16) | (composer.changedBool(false) ? 256 : 128)
				| (composer.changedInstance(onClick) ? 2048 : 1024);
		int dirty = (composer.changedInstance(onLongClick) ? 16384 : 8192) | dirtyArgs;
		// Mask 0x2493 covers slots 0 to 4. The item is skipped only when the result is 9362
		// (0x2492).
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			Object tmp1_cache = composer.rememberedValue();
			EmptyValue empty = Composers.empty;
			PageState pageState = (PageState) (tmp1_cache == empty ? TextUtils2.newInteractionSource(composer) : tmp1_cache);
			AppTheme.shapes.getClass();
			CornerShape routeLabel = Shapes.roundedCorners(22.0F);
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
			AppTheme.sizes.getClass();
			Modifier2 modifier2 = ClipModifiers.clip(SizeModifiers.heightIn(fullWidth, 62.0F, Float.NaN), routeLabel);
			Modifier2 highlight;
			if (selected) {
				composer.startReplaceableGroup(1701214234);
				highlight = selectionHighlight(base, routeLabel, composer);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1701215178);
				composer.endGroup(false);
				highlight = base;
			}
			Modifier2 itemModifier = modifier2.then(highlight);
			Role tapInfo = new Role(4);
			int selectedBits = dirty & 0x70;
			// The click lambda is rebuilt when tab (slot 0), selected (slot 1), onClick (slot 3,
			// 2048) or onLongClick (slot 4, 16384) changes.
			int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((selectedBits == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0))
					| ((dirty & 0x1c00) == 2048 ? 1 : 0);
			Object click = composer.rememberedValue();
			if (clickChanged != 0 || click == empty) {
				NavClickLambda navClick = new NavClickLambda(selected, onLongClick, tab, onClick, 2);
				composer.updateRememberedValue(navClick);
				click = navClick;
			}
			Modifier2 modifier3 = Paddings.symmetric(composer, InteractionEffects.pressHighlight(InteractionEffects.focusBorder(ComposeSupport.selectable(itemModifier, selected, pageState, true, tapInfo, (ValueSupplier2) click), pageState, AppTheme.colors(composer).accent, composer, 48), pageState, routeLabel, composer, 48),
					0.0F, 8.0F, 1);
			HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
			AppTheme.dimensions(composer).getClass();
			ColumnPolicy columnPolicy = Columns.columnPolicy(new ScrollConfig(4.0F, false, new Check(15)), horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, modifier3);
			UiNodes.companion.getClass();
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeConstructor factory = LayoutNodes.factory;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
			Updater.set(setPolicy, composer, columnPolicy);
			NodeSetter setLocals = NodeSetters.setLocalMap;
			Updater.set(setLocals, composer, columnLocals);
			Integer columnHashBoxed = columnHash;
			KeyHashSetter setHash = NodeSetters.setKeyHash;
			Updater.set(setHash, composer, columnHashBoxed);
			Updater.applyKeyHash(composer);
			NodeSetter setModifier = NodeSetters.setModifier;
			Updater.set(setModifier, composer, materialized);
			MeasurePolicy measurePolicy = Boxes.boxPolicy(Alignments.topStart, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 materialized2 = AppUiHelpers.withRememberedModifier(composer, base);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, measurePolicy);
			Updater.set(setLocals, composer, boxLocals);
			ComposeHelpers.setKeyHash(boxHash, composer, setHash, composer);
			Updater.set(setModifier, composer, materialized2);
			// Forwards the tab and selected slots so TabIcon does not compare them again.
			TabIcon(tab, selected, 24.0F, composer, dirty & 0x7e);
			composer.startReplaceableGroup(1408762948);
			composer.endGroup(false);
			composer.endGroup(true);
			String label = StringResourceKt.resolve(tab.titleRes, composer, 0);
			TabLabel(label, selected, composer, selectedBits);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new NavigationItemUpdate(tab, selected, onClick, onLongClick, changed, 7);
		}
	}

	public static final void TabIcon(TabKind tab, boolean selected, float size, Composer composer, int changed) {
		composer.startRestartGroup(396522531);
		int dirty;
		// Each slot is compared only if the caller did not already supply its flags: tab in bits 1
		// to 3, selected in bits 4 to 6, size in bits 7 to 9.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInt(tab.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBool(selected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedFloat(size) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ColorTokens colors = AppTheme.colors(composer);
			// Crossfades between the unselected and selected icon whenever selected flips, using
			// the theme's short duration.
			Transitions.crossfade(selected, null, AnimationSpecs.tween(AppTheme.motion(composer).shortDuration, 6, null), "tab icon", ComposableLambdas.composableLambda(-1132614366, new TabIconBody(size, tab, colors, 2), composer), composer,
					dirty >> 3 & 0xe | 0x6c00, 2);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new DispatchFunction2(tab, selected, size, changed);
		}
	}

	/**
	 * The fill is applied before the border, both with the same shape, so the stroke outlines the
	 * filled area.
	 */
	public static final Modifier2 selectionHighlight(Modifier2 modifier, Shape shape, Composer composer) {
		return Borders.border(BackgroundModifiers.background(modifier, AppTheme.highlights(composer).fill, shape), AppTheme.highlights(composer).stroke, shape);
	}

	/**
	 * selected uses slot 0 and onClick uses slot 2. Only those two are compared, so the skip check
	 * (mask 0x83 against 130) ignores the secondary argument.
	 */
	public static final void SearchButton(int changed, ValueSupplier2 secondary, ValueSupplier2 onClick, Composer composer, boolean selected) {
		composer.startRestartGroup(1657848917);
		int dirty = (composer.changedBool(selected) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
			TabKind search = TabKind.Search;
			String title = StringResourceKt.resolve(search.titleRes, composer, 0);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = Composers.empty;
			PageState interactionSource = (PageState) (remembered == empty ? TextUtils2.newInteractionSource(composer) : remembered);
			FillElement fillMaxSize = SizeModifiers.fillMaxSize;
			CornerShape circle = Shapes.circle;
			Modifier2 selectable = ComposeSupport.selectable(ClipModifiers.clip(SurfaceEffects.frosted(fillMaxSize, circle, null, composer, 6, 6), circle), selected, interactionSource, true, new Role(4), onClick);
			boolean titleChanged = composer.changed(title);
			Object semantics = composer.rememberedValue();
			if (titleChanged || semantics == empty) {
				semantics = new StringCallback(9, title);
				composer.updateRememberedValue(semantics);
			}
			Modifier2 buttonModifier = InteractionEffects.pressHighlight(InteractionEffects.focusBorder(Semantics.semantics(selectable, false, (Callback) semantics), interactionSource, AppTheme.colors(composer).accent, composer, 48), interactionSource, circle, composer, 48);
			MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, buttonModifier);
			UiNodes.companion.getClass();
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.factory);
			} else {
				composer.useNode();
			}
			Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
			Updater.set(NodeSetters.setLocalMap, composer, boxLocals);
			Integer boxHashBoxed = boxHash;
			Updater.set(NodeSetters.setKeyHash, composer, boxHashBoxed);
			Updater.applyKeyHash(composer);
			Updater.set(NodeSetters.setModifier, composer, materialized);
			// The highlight is drawn inside the button only while Search is selected. Each branch
			// opens one group so later slots keep their positions.
			if (selected) {
				composer.startReplaceableGroup(-2053816079);
				AppTheme.dimensions(composer).getClass();
				Boxes.emptyBox(selectionHighlight(UiKit.paddingAll(fillMaxSize, 4.0F), circle, composer), composer, 0);
			} else {
				composer.startReplaceableGroup(756293639);
			}
			composer.endGroup(false);
			AppTheme.sizes.getClass();
			// Moves the selected flag from slot 0 into TabIcon's slot 1. For example, 4 << 3 = 32
			// means "changed". The added 6 marks the Search tab argument as a constant.
			TabIcon(search, selected, 24.0F, composer, dirty << 3 & 0x70 | 6);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new SearchButtonUpdate(selected, secondary, onClick, changed);
		}
	}
}
