/*
 * Builds the app's bottom navigation bar from composer calls. BottomBarHost settles its defaulted
 * arguments, animates a collapse progress and a scale, and lays out three content slots with a
 * BarMeasurePolicy; it hands one remembered TabBarState both to that policy and to the tab bar
 * slot. TabRow draws a frosted pill that holds a sliding highlight and one TabContent per entry of
 * tabs, while TabContent, NavigationItem and SearchButton each place a TabIcon, most of them above
 * a TabLabel. Most functions follow one sequence: open a restart group, fold the parameter change
 * bits into a dirty mask, either emit nodes or skip to the group end, then close the group and
 * store a block that can rerun the call. Because rememberedValue takes no key, remembered values
 * are matched by call order, so that order must stay the same from one pass to the next; emitted
 * nodes go startNode, createNode or useNode, the four setters, the children, then endGroup(true).
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable pieces of the bottom bar: the tab row with its sliding indicator, the individual tab
 * items, the header and search buttons, and the scrim behind them. The bar's host with its tab row,
 * tabs, dot and search button (NavigationPanelsKt.NavigationRail's bar) and the rail's navigation
 * item are here, and the header bar, the bottom navigation scaffold and the scrim, which nothing
 * but their own restart blocks calls.
 */
public abstract class BottomBar {

	/**
	 * Only Home and Library are in this list, so Search never gets a TabContent or an indicator
	 * position of its own. TabRow sizes its indicator at 1 / tabs.size(), half the row for these
	 * two entries, and uses indexOf on this list as the indicator's starting position: 0 for Home,
	 * 1 for Library.
	 */
	public static final List<TabKind> tabs = AppUtils.listOfVararg(new TabKind[]{TabKind.Home, TabKind.Library});

	/**
	 * Maps value onto where it lies between a and b, then hands the ratio to UiUtils.clamp with
	 * bounds 0 and 1. For a = 10, b = 20 and value = 15 the ratio is 0.5, while value = 25 gives
	 * 1.5 before clamping. When a equals b the float division gives infinity, or NaN if value
	 * equals a too, before clamp sees it.
	 */
	public static final float inverseLerp(float a, float b, float value) {
		return UiUtils.clamp((value - a) / (b - a), 0.0f, 1.0f);
	}

	/**
	 * Draws a tab's label inside a density override. The current density value is kept and only
	 * the font scale is replaced, so the LabelBody content measures text with the capped scale
	 * while other sizes are unchanged. Both the label text and the selected flag go on to
	 * LabelBody.
	 */
	public static final void TabLabel(String label, boolean selected, Composer composer, int changed) {
		composer.startRestartGroup(-307742742);
		// Each parameter owns a three-bit slot in the dirty mask above bit 0. label uses 2 for
		// unchanged and 4 for changed in the lowest slot, and selected uses 16 and 32 in the next
		// one. The OR keeps any bits the caller already set in changed.
		int $dirty = (composer.changed(label) ? 4 : 2) | changed;
		// selected is compared here only when the caller left its slot (48) empty. NavigationItem,
		// TabContent and HeaderBar fill that slot, so for those calls they decide whether selected
		// counts as changed.
		if ((changed & 48) == 0) {
			$dirty |= composer.changedBool(selected) ? 32 : 16;
		}
		// The second argument to shouldExecute is false only when bit 0 is clear and every checked
		// slot carries its unchanged bit. Here 19 masks bits 0, 1 and 4, and 18 is that mask
		// without bit 0. The same test, with wider masks, guards the composables below, and its
		// else branch calls skipToGroupEnd.
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			ProvidableLocal localDensity = CompositionLocals.localDensity;
			DensityScope density = (DensityScope) composer.consume(localDensity);
			float densityValue = density.getDensity();
			// Font scaling is capped so the labels keep fitting the bar.
			float fontScale = Math.min(density.getFontScale(), 1.3F);
			// A font scale of 1.5 becomes 1.3, while 1.1 stays 1.1. The density value passes
			// through as read.
			Providers.provide(localDensity.provides(new FixedDensity(densityValue, fontScale)), ComposableLambdas.composableLambda(2010274986, new LabelBody(label, selected), composer), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		// When endRestartGroup returns a holder, LabelUpdate is stored on it with the caller's
		// changed flags and the same arguments, not the computed dirty mask, so a rerun makes its
		// comparisons again.
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new LabelUpdate(changed, label, selected);
		}
	}

	/**
	 * One navigation item: a full-width column at least 62 tall, clipped to roundedCorners(22) and
	 * made selectable through a NavClickLambda built from selected, onLongClick, tab and onClick.
	 * It holds the tab's 24 icon above its label, and a selected item also gets selectionHighlight
	 * in the same shape.
	 */
	public static final void NavigationItem(TabKind tab, boolean selected, Callback onClick, Callback onLongClick, Composer composer, int changed) {
		composer.startRestartGroup(-279793694);
		// The slots in order are tab by ordinal (2/4), selected (16/32), a constant false in the
		// third slot (128/256) and onClick (1024/2048), then onLongClick (8192/16384) on the next
		// line.
		int dirtyArgs = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16) | (composer.changedBool(false) ? 256 : 128)
				| (composer.changedInstance(onClick) ? 2048 : 1024);
		int dirty = (composer.changedInstance(onLongClick) ? 16384 : 8192) | dirtyArgs;
		// 0x2493 checks bit 0 and the unchanged bit of those five slots; 9362 is 0x2492.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			Object tmp1_cache = composer.rememberedValue();
			EmptyValue empty = Composers.empty;
			// Reuses the remembered interaction source when there is one and otherwise asks
			// TextUtils2.newInteractionSource for it. The same object feeds selectable,
			// focusBorder and pressHighlight, so one source drives all three.
			PageState pageState = (PageState) (tmp1_cache == empty ? TextUtils2.newInteractionSource(composer) : tmp1_cache);
			AppTheme.shapes.getClass();
			CornerShape routeLabel = Shapes.roundedCorners(22.0F);
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
			AppTheme.sizes.getClass();
			// heightIn gets a minimum of 62 and NaN for the maximum, so no upper bound is set.
			// Clipping here, before the highlight and the effects, keeps whatever those later
			// modifiers draw inside the rounded shape.
			Modifier2 modifier2 = ClipModifiers.clip(SizeModifiers.heightIn(fullWidth, 62.0F, Float.NaN), routeLabel);
			Modifier2 highlight;
			// Both branches open and close a group under different keys, so switching selected
			// swaps one group for the other instead of leaving remembered slots out of line.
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
			// The click lambda is rebuilt on first use, or when tab, selected, onLongClick or
			// onClick arrived marked changed. For example, a caller passing a new onClick sets
			// 2048 in bits 0x1c00, and that alone forces a new NavClickLambda.
			int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((selectedBits == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0))
					| ((dirty & 0x1c00) == 2048 ? 1 : 0);
			Object click = composer.rememberedValue();
			if (clickChanged != 0 || click == empty) {
				NavClickLambda navClick = new NavClickLambda(selected, onLongClick, tab, onClick, 2);
				composer.updateRememberedValue(navClick);
				click = navClick;
			}
			// Read from the inside out: selectable receives selected, the shared source, enabled
			// true, the role and the click lambda. focusBorder then draws in the accent colour,
			// pressHighlight uses the same rounded shape, and Paddings.symmetric adds 0 and 8
			// around the result.
			Modifier2 modifier3 = Paddings.symmetric(composer, InteractionEffects.pressHighlight(InteractionEffects.focusBorder(ComposeSupport.selectable(itemModifier, selected, pageState, true, tapInfo, (ValueSupplier2) click), pageState, AppTheme.colors(composer).accent, composer, 48), pageState, routeLabel, composer, 48),
					0.0F, 8.0F, 1);
			HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
			AppTheme.dimensions(composer).getClass();
			ColumnPolicy columnPolicy = Columns.columnPolicy(new ScrollConfig(4.0F, false, new Check(15)), horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, modifier3);
			UiNodes.companion.getClass();
			// Emits the column node. While inserting, a node is created from LayoutNodes.factory,
			// and otherwise the node already at this position is used. The setters that follow
			// store its measure policy, locals, key hash and modifier, and then the children are
			// emitted.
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
			// A top-start box wraps only the icon. Its setters repeat the column's, with
			// ComposeHelpers.setKeyHash in place of the set-then-applyKeyHash pair.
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
			// dirty & 0x7e passes the tab and selected slots straight on, because both hold the
			// same positions among TabIcon's parameters. TabIcon then makes no comparison of its
			// own for them.
			TabIcon(tab, selected, 24.0F, composer, dirty & 0x7e);
			composer.startReplaceableGroup(1408762948);
			composer.endGroup(false);
			// Closes the icon box; the endGroup(true) after the label closes the column.
			composer.endGroup(true);
			String label = StringResourceKt.resolve(tab.titleRes, composer, 0);
			// selectedBits is the 0x70 slot, which is also selected's slot in TabLabel, so
			// TabLabel takes this call's verdict instead of comparing again. The label slot stays
			// empty, so TabLabel still compares the label text.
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

	/**
	 * Draws a tab icon at the given size and crossfades between its selected and unselected looks.
	 * The crossfade lasts the theme's short duration, and its TabIconBody content gets the size,
	 * the tab and the colour tokens.
	 */
	public static final void TabIcon(TabKind tab, boolean selected, float size, Composer composer, int changed) {
		composer.startRestartGroup(396522531);
		int dirty;
		// Tab, selected and size are each compared only when the caller left that slot empty (6,
		// 0x30, 0x180). NavigationItem and TabContent pass their tab and selected bits, so only
		// size is compared in those calls.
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
		// Skips only when tab, selected and size all report unchanged (mask 0x93, value 146) and
		// bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ColorTokens colors = AppTheme.colors(composer);
			// Shifting right by 3 moves selected's slot (0x70) down to the lowest slot, where
			// crossfade's first argument, selected, sits. A selected marked changed, 32, therefore
			// becomes 4.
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
	 * Fills shape with the highlight fill colour, then strokes the same shape with the highlight
	 * stroke colour. NavigationItem, SearchButton and TabRow's sliding indicator all use it, so
	 * changing it changes all three.
	 */
	public static final Modifier2 selectionHighlight(Modifier2 modifier, Shape shape, Composer composer) {
		return Borders.border(BackgroundModifiers.background(modifier, AppTheme.highlights(composer).fill, shape), AppTheme.highlights(composer).stroke, shape);
	}

	/**
	 * The circular search button: a frosted circle, clipped and selectable with onClick, with
	 * semantics built from the Search title. It shows the Search icon and, when selected, a
	 * highlighted circle inset by 4. Here changed comes first and selected last, yet selected
	 * still owns the lowest slot.
	 */
	public static final void SearchButton(int changed, ValueSupplier2 secondary, ValueSupplier2 onClick, Composer composer, boolean selected) {
		composer.startRestartGroup(1657848917);
		// selected takes the lowest slot (2/4) and onClick the third (128/256); the skip test
		// masks 0x83, which is those two unchanged bits plus bit 0.
		int dirty = (composer.changedBool(selected) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
			TabKind search = TabKind.Search;
			String title = StringResourceKt.resolve(search.titleRes, composer, 0);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = Composers.empty;
			PageState interactionSource = (PageState) (remembered == empty ? TextUtils2.newInteractionSource(composer) : remembered);
			FillElement fillMaxSize = SizeModifiers.fillMaxSize;
			CornerShape circle = Shapes.circle;
			// frosted paints the full-size fill with the circle shape. The clip, the selection and
			// the focus and press effects on the following lines all use that same circle.
			Modifier2 selectable = ComposeSupport.selectable(ClipModifiers.clip(SurfaceEffects.frosted(fillMaxSize, circle, null, composer, 6, 6), circle), selected, interactionSource, true, new Role(4), onClick);
			boolean titleChanged = composer.changed(title);
			Object semantics = composer.rememberedValue();
			// The semantics callback is rebuilt only when the resolved title text changes;
			// otherwise the remembered one is reused.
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
			// The highlight box is emitted before the icon inside this centered box, so it lies
			// beneath the icon. Both branches close through the shared endGroup(false) below.
			if (selected) {
				composer.startReplaceableGroup(-2053816079);
				AppTheme.dimensions(composer).getClass();
				Boxes.emptyBox(selectionHighlight(UiKit.paddingAll(fillMaxSize, 4.0F), circle, composer), composer, 0);
			} else {
				composer.startReplaceableGroup(756293639);
			}
			composer.endGroup(false);
			AppTheme.sizes.getClass();
			// Shifting left by 3 moves selected from the lowest slot into TabIcon's selected slot,
			// so 4 becomes 32. The 6 fills the tab slot, which always holds Search here, so
			// TabIcon compares neither value.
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

	/**
	 * Draws an 8-size circle in the badge colour, with semantics built from the dotLabel string.
	 * TabContent places it at the top end of the Library icon when the dot is requested. The
	 * caller's modifier comes first, so the caller positions the dot before it is sized and
	 * clipped.
	 */
	public static final void Header(Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(-729858739);
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			String label = StringResourceKt.resolve((StringResource) AppStrings.dotLabel.getValue(), composer, 0);
			AppTheme.dimensions(composer).getClass();
			// The chain sizes the box to 8, clips it to a circle and only then paints the badge
			// colour, so the rectangle shape passed to background still shows as a circle.
			Modifier2 dotModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F), Shapes.circle), AppTheme.colors(composer).badge, Shapes.rectangle);
			boolean labelChanged = composer.changed(label);
			Object semantics = composer.rememberedValue();
			if (labelChanged || semantics == Composers.empty) {
				semantics = new StringCallback(10, label);
				composer.updateRememberedValue(semantics);
			}
			Boxes.emptyBox(Semantics.semantics(dotModifier, false, (Callback) semantics), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ModifierUpdate(modifier, changed, 10);
		}
	}

	/**
	 * The tab pill, expanded or collapsed. Its outer box is frosted and, while collapsed,
	 * clickable through onExpand. Inside it, a node laid out by TabRowMeasurePolicy stacks the
	 * sliding indicator beneath a Row of TabContent items, and an icon for indicatorTab is
	 * centered over both. The row and the centered icon each get a graphics layer built from
	 * progress.
	 */
	public static final void TabRow(TabKind currentTab, TabKind indicatorTab, boolean collapsed, ValueSupplier2 progress, TabBarState state, Callback onTabSelected, ValueSupplier2 onExpand, boolean showLibraryDot, Composer composer, int changed) {
		composer.startRestartGroup(-1882658549);
		// The slots run currentTab (2/4), indicatorTab (16/32), collapsed, progress (1024/2048),
		// then onTabSelected from 65536, onExpand and showLibraryDot. The state slot takes only
		// what the caller passes in changed.
		int dirty = changed | (composer.changedInt(currentTab.ordinal()) ? 4 : 2) | (composer.changedInt(indicatorTab.ordinal()) ? 32 : 16) | (composer.changedBool(collapsed) ? 256 : 128)
				| (composer.changedInstance(progress) ? 2048 : 1024) | (composer.changedInstance(onTabSelected) ? 131072 : 65536) | (composer.changedInstance(onExpand) ? 1048576 : 524288)
				| (composer.changedBool(showLibraryDot) ? 8388608 : 4194304);
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			ColorTokens colors = AppTheme.colors(composer);
			MotionTokens motion = AppTheme.motion(composer);
			String title = StringResourceKt.resolve(indicatorTab.titleRes, composer, 0);
			Object rememberedOffset = composer.rememberedValue();
			List<TabKind> tabList = BottomBar.tabs;
			EmptyValue empty = Composers.empty;
			if (rememberedOffset == empty) {
				// The offset animatable starts at indicatorTab's index in tabs, 0 for Home and 1
				// for Library. It is remembered once, so later tab changes reach it only through
				// the effect below.
				rememberedOffset = InteractionEffects.animatable(tabList.indexOf(indicatorTab));
				composer.updateRememberedValue(rememberedOffset);
			}
			Animatable indicatorOffset = (Animatable) rememberedOffset;
			int indicatorTabBits = dirty & 0x70;
			// indicatorTabBits == 32 means indicatorTab arrived marked changed. That, a different
			// motion object or a different animatable rebuilds the effect with the new target tab.
			// The non-short-circuit | makes every changed call run on each pass, which keeps their
			// order fixed.
			boolean offsetEffectChanged = indicatorTabBits == 32 | composer.changed(motion) | composer.changedInstance(indicatorOffset);
			Object offsetEffect = composer.rememberedValue();
			if (offsetEffectChanged || offsetEffect == empty) {
				offsetEffect = new TabAnimationEffect(indicatorTab, motion, indicatorOffset, null);
				composer.updateRememberedValue(offsetEffect);
			}
			// indicatorTab is passed as the effect's key, next to the rebuilt or remembered effect
			// lambda.
			ComposeSupport.launchedEffect((Lambda2) offsetEffect, composer, indicatorTab);
			Object rememberedAlpha = composer.rememberedValue();
			if (rememberedAlpha == empty) {
				// The alpha animatable starts at 1 when currentTab is one of tabs and at 0
				// otherwise. With currentTab Search it starts at 0, while indicatorTab has fallen
				// back to Home.
				rememberedAlpha = InteractionEffects.animatable(tabList.contains(currentTab) ? 1.0F : 0.0F);
				composer.updateRememberedValue(rememberedAlpha);
			}
			Animatable indicatorAlpha = (Animatable) rememberedAlpha;
			// Rebuilt when the alpha animatable, currentTab ((dirty & 0xe) == 4) or motion
			// changed. It is then keyed on currentTab, so moving between Search and a tab hands
			// the effect the new current tab.
			boolean alphaEffectChanged = composer.changedInstance(indicatorAlpha) | (dirty & 0xe) == 4 | composer.changed(motion);
			Object alphaEffect = composer.rememberedValue();
			if (alphaEffectChanged || alphaEffect == empty) {
				alphaEffect = new TabAnimationEffect(indicatorAlpha, currentTab, motion, null);
				composer.updateRememberedValue(alphaEffect);
			}
			ComposeSupport.launchedEffect((Lambda2) alphaEffect, composer, currentTab);
			FillElement fillMaxSize = SizeModifiers.fillMaxSize;
			CornerShape circle = Shapes.circle;
			Modifier2 frosted = ClipModifiers.clip(SurfaceEffects.frosted(fillMaxSize, circle, null, composer, 6, 6), circle);
			Modifier2 base = BaseModifier.INSTANCE;
			Modifier2 interaction;
			// While collapsed, the whole pill becomes one click target that calls onExpand, with
			// semantics built from indicatorTab's title. When expanded, it gets the plain base
			// modifier, and the enabled tabs take the taps.
			if (collapsed) {
				composer.startReplaceableGroup(1698169494);
				Modifier2 clickable = ComposeSupport.plainClickable(base, true, new Role(4), onExpand, 10);
				boolean titleChanged = composer.changed(title);
				Object semantics = composer.rememberedValue();
				if (titleChanged || semantics == empty) {
					semantics = new StringCallback(8, title);
					composer.updateRememberedValue(semantics);
				}
				interaction = Semantics.semantics(clickable, false, (Callback) semantics);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1698362965);
				composer.endGroup(false);
				interaction = ComposableLambdas.asPlain(base);
			}
			Modifier2 outerModifier = frosted.then(interaction);
			BoxAlignment topStart = Alignments.topStart;
			MeasurePolicy outerPolicy = Boxes.boxPolicy(topStart, false);
			int outerHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
			Modifier2 outerMaterialized = AppUiHelpers.withRememberedModifier(composer, outerModifier);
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
			Updater.set(setPolicy, composer, outerPolicy);
			NodeSetter setLocals = NodeSetters.setLocalMap;
			Updater.set(setLocals, composer, outerLocals);
			Integer outerHashBoxed = outerHash;
			KeyHashSetter setHash = NodeSetters.setKeyHash;
			Updater.set(setHash, composer, outerHashBoxed);
			Updater.applyKeyHash(composer);
			NodeSetter setModifier = NodeSetters.setModifier;
			Updater.set(setModifier, composer, outerMaterialized);
			int progressBits = dirty & 0x1c00;
			int progressChanged = progressBits == 2048 ? 1 : 0;
			Object rowLayer = composer.rememberedValue();
			// The row's layer lambda captures progress and is rebuilt only when progress arrived
			// marked changed, which is 2048 in bits 0x1c00.
			if (progressChanged != 0 || rowLayer == empty) {
				rowLayer = new SupplierLambda(9, progress);
				composer.updateRememberedValue(rowLayer);
			}
			Modifier2 layered = GraphicsLayers.layer(base, (Callback) rowLayer);
			// While collapsed, clearAndSetSemantics with a remembered TabLabs-free TabLambdas(1)
			// replaces the semantics of this row and everything in it with whatever that lambda
			// sets.
			if (collapsed) {
				composer.startReplaceableGroup(-1197613528);
				Object cleared = composer.rememberedValue();
				if (cleared == empty) {
					cleared = new TabLambdas(1);
					composer.updateRememberedValue(cleared);
				}
				base = Semantics.clearAndSetSemantics(base, (Callback) cleared);
			} else {
				composer.startReplaceableGroup(-1197612615);
			}
			composer.endGroup(false);
			Modifier2 rowModifier = layered.then(base);
			// The row's measure policy is rebuilt when progress or indicatorTab arrived marked
			// changed. Within TabRow it is the only part that receives state.
			int rowPolicyChanged = (progressBits == 2048 ? 1 : 0) | (indicatorTabBits == 32 ? 1 : 0);
			Object rememberedRowPolicy = composer.rememberedValue();
			if (rowPolicyChanged != 0 || rememberedRowPolicy == empty) {
				rememberedRowPolicy = new TabRowMeasurePolicy(1, state, indicatorTab, progress);
				composer.updateRememberedValue(rememberedRowPolicy);
			}
			MeasurePolicy rowPolicy = (MeasurePolicy) rememberedRowPolicy;
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = AppUiHelpers.withRememberedModifier(composer, rowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, rowPolicy);
			Updater.set(setLocals, composer, rowLocals);
			ComposeHelpers.setKeyHash(rowHash, composer, setHash, composer);
			Updater.set(setModifier, composer, rowMaterialized);
			AppTheme.dimensions(composer).getClass();
			// The indicator lives in its own box, padded 4, as the first child of the row node, so
			// the tab Row emitted after it sits on top.
			Modifier2 indicatorBox = UiKit.paddingAll(fillMaxSize, 4.0F);
			MeasurePolicy indicatorPolicy = Boxes.boxPolicy(topStart, false);
			int indicatorHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap indicatorLocals = composer.currentCompositionLocalMap();
			Modifier2 indicatorMaterialized = AppUiHelpers.withRememberedModifier(composer, indicatorBox);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, indicatorPolicy);
			Updater.set(setLocals, composer, indicatorLocals);
			ComposeHelpers.setKeyHash(indicatorHash, composer, setHash, composer);
			Updater.set(setModifier, composer, indicatorMaterialized);
			boolean rtl;
			// The layout direction is read so it can be handed to IndicatorLayer, together with
			// both animatables.
			if (composer.consume(CompositionLocals.localLayoutDirection) == LayoutDir.Rtl) {
				rtl = true;
			} else {
				rtl = false;
			}
			// The indicator spans one tab's share of the row width.
			Modifier2 indicatorWidth = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight, 1.0F / tabList.size());
			// The layer is rebuilt when either animatable instance or the direction changes. Both
			// animatables are remembered once, so in practice only a change of direction rebuilds
			// it.
			boolean indicatorChanged = composer.changedInstance(indicatorAlpha) | composer.changedInstance(indicatorOffset) | composer.changedBool(rtl);
			Object indicatorLayer = composer.rememberedValue();
			if (indicatorChanged || indicatorLayer == empty) {
				indicatorLayer = new IndicatorLayer(indicatorAlpha, indicatorOffset, rtl);
				composer.updateRememberedValue(indicatorLayer);
			}
			// selectionHighlight paints the indicator with the circle shape after the
			// IndicatorLayer, so its fill and stroke are drawn inside that layer.
			Boxes.emptyBox(selectionHighlight(GraphicsLayers.layer(indicatorWidth, (Callback) indicatorLayer), circle, composer), composer, 0);
			// Closes the indicator box.
			composer.endGroup(true);
			// The tabs share one Row that fills the whole box, with its children arranged from the
			// start and centered vertically.
			RowPolicy tabsPolicy = Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
			int tabsHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
			Modifier2 tabsMaterialized = AppUiHelpers.withRememberedModifier(composer, fillMaxSize);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, tabsPolicy);
			Updater.set(setLocals, composer, tabsLocals);
			ComposeHelpers.setKeyHash(tabsHash, composer, setHash, composer);
			Updater.set(setModifier, composer, tabsMaterialized);
			// The loop runs inside a group of its own. tabs is a fixed list, so every pass visits
			// the same entries and their remembered click lambdas keep their order.
			composer.startReplaceableGroup(55710475);
			for (TabKind tab : tabList) {
				boolean isSelected = tab == currentTab;
				// The dot is shown only on Library, and only when showLibraryDot is set.
				boolean showDot = showLibraryDot && tab == TabKind.Library;
				// Tabs are disabled while collapsed, which leaves the outer box's onExpand click
				// as the pill's action.
				boolean enabled = !collapsed;
				// onTabSelected's slot holds 131072 when it arrived marked changed. Either that or
				// a changed ordinal for this entry rebuilds the TabClickLambda built from
				// onTabSelected and this tab.
				boolean callbackChanged = (dirty & 0x70000) == 131072;
				boolean tabChanged = composer.changedInt(tab.ordinal()) | callbackChanged;
				Object onTap = composer.rememberedValue();
				if (tabChanged || onTap == empty) {
					onTap = new TabClickLambda(onTabSelected, tab, 7);
					composer.updateRememberedValue(onTap);
				}
				// Each TabContent gets weight 1 with fill true and full height, so two entries
				// split the row evenly. Passing 0 as flags makes TabContent compare all of its
				// arguments itself.
				TabContent(tab, isSelected, showDot, enabled, (ValueSupplier2) onTap, new WeightModifier(1.0F, true).then(SizeModifiers.fillMaxHeight), composer, 0);
			}
			// Closes the loop group; the next two endGroup(true) calls close the tabs Row and then
			// the node laid out by TabRowMeasurePolicy.
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(true);
			MediaRef icon = indicatorTab.icon;
			BoxAlignment center = Alignments.center;
			Modifier2 iconModifier = BoxScopes.INSTANCE.align(center);
			int iconLayerChanged = progressBits == 2048 ? 1 : 0;
			Object iconLayer = composer.rememberedValue();
			if (iconLayerChanged != 0 || iconLayer == empty) {
				iconLayer = new SupplierLambda(10, progress);
				composer.updateRememberedValue(iconLayer);
			}
			// The centered icon shows indicatorTab's image. It is drawn filled in the accent
			// colour when the current tab is the indicator tab, and regular in the secondary
			// colour otherwise, for example when currentTab is Search and the indicator has fallen
			// back to Home.
			UiKit.icon(icon, null, GraphicsLayers.layer(iconModifier, (Callback) iconLayer), currentTab == indicatorTab ? IconWeight.Fill : IconWeight.Regular, 0.0F, currentTab == indicatorTab ? colors.accent : colors.secondary, composer, 48,
					16);
			// Closes the outer frosted box.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new TabRowUpdate(currentTab, indicatorTab, collapsed, progress, state, onTabSelected, onExpand, showLibraryDot, changed);
		}
	}

	/**
	 * One tab inside the expanded pill: a column made selectable with onTap while enabled. It
	 * holds the tab's 22 icon, an optional dot at the icon's top end, and the tab's label.
	 */
	public static final void TabContent(TabKind tab, boolean selected, boolean showDot, boolean enabled, ValueSupplier2 onTap, Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(541529746);
		int $dirty2 = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16) | (composer.changedBool(showDot) ? 256 : 128) | (composer.changedBool(enabled) ? 2048 : 1024)
				| (composer.changedInstance(onTap) ? 16384 : 8192);
		int $dirty3 = (composer.changed(modifier) ? 131072 : 65536) | $dirty2;
		// 0x12493 checks bit 0 and all six slots, and 74898 is 0x12492. TabRow passes 0 as
		// changed, so every slot here comes from this function's own comparisons.
		if (composer.shouldExecute($dirty3 & 1, (0x12493 & $dirty3) != 74898)) {
			AppTheme.colors(composer);
			Object remembered = composer.rememberedValue();
			PageState interactionSource = (PageState) (remembered == Composers.empty ? TextUtils2.newInteractionSource(composer) : remembered);
			// The caller's modifier, which carries the weight from TabRow, comes first, so
			// selectable, focusBorder and the circle-shaped pressHighlight all cover the weighted
			// area.
			Modifier2 overlay = InteractionEffects.pressHighlight(InteractionEffects.focusBorder(ComposeSupport.selectable(modifier, selected, interactionSource, enabled, new Role(4), onTap), interactionSource, AppTheme.colors(composer).accent, composer, 48), interactionSource, Shapes.circle, composer, 48);
			AppTheme.dimensions(composer).getClass();
			// The padding comes after the effects, so the 4 it adds lies inside the selectable and
			// highlighted area.
			Modifier2 modifier2 = UiKit.padding(overlay, 0.0F, 0.0F, 0.0F, 4.0F, 7);
			HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
			AppTheme.dimensions(composer).getClass();
			ColumnPolicy columnPolicy = Columns.columnPolicy(new ScrollConfig(4.0F, false, new Check(15)), horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, modifier2);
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
			Updater.set(setLocals, composer, currentCompositionLocalMap);
			Integer columnHashBoxed = columnHash;
			KeyHashSetter setHash = NodeSetters.setKeyHash;
			Updater.set(setHash, composer, columnHashBoxed);
			Updater.applyKeyHash(composer);
			NodeSetter setModifier = NodeSetters.setModifier;
			Updater.set(setModifier, composer, materialized);
			MeasurePolicy measurePolicy = Boxes.boxPolicy(Alignments.topStart, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 boxMaterialized = AppUiHelpers.withRememberedModifier(composer, BaseModifier.INSTANCE);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, measurePolicy);
			Updater.set(setLocals, composer, boxLocals);
			ComposeHelpers.setKeyHash(boxHash, composer, setHash, composer);
			Updater.set(setModifier, composer, boxMaterialized);
			AppTheme.sizes.getClass();
			int selectedBits = $dirty3 & 0x70;
			// The tab and selected slots pass straight to TabIcon, as in NavigationItem; the size
			// here is 22 rather than 24.
			TabIcon(tab, selected, 22.0F, composer, $dirty3 & 0x7e);
			if (showDot) {
				composer.startReplaceableGroup(-615709540);
				BoxAlignment topEnd = Alignments.topEnd;
				Modifier2 dotAlignment = BoxScopes.INSTANCE.align(topEnd);
				AppTheme.dimensions(composer).getClass();
				AppTheme.dimensions(composer).getClass();
				// The dot is aligned to the top end of the icon box and shifted from there by 4
				// and -2.
				Header(AppUiHelpers.offset(dotAlignment, 4.0F, -2.0F), composer, 0);
			} else {
				composer.startReplaceableGroup(-1907028532);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			// selectedBits lines up with TabLabel's selected slot, so TabLabel compares only the
			// label text.
			TabLabel(StringResourceKt.resolve(tab.titleRes, composer, 0), selected, composer, selectedBits);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new TabContentUpdate(tab, selected, showDot, enabled, onTap, modifier, changed);
		}
	}

	/**
	 * The bar's host. After settling its defaults it animates a collapse progress and a scale, and
	 * builds the select callback. It then lays out the accessory, tab bar and search slots with
	 * BarMeasurePolicy inside the given or default insets.
	 */
	public static final void BottomBarHost(TabKind currentTab, Callback onTabSelected, Modifier2 modifier, Callback onReselect, boolean showLibraryDot, boolean collapsed, ValueSupplier2 onExpand, Insets insets,
			ContentSlot accessory, ValueSupplier2 offsetProvider, Composer composer, int changed, int defaults) {
		TabKind tab = currentTab;
		// Calling getClass on each makes a null currentTab or onTabSelected throw
		// NullPointerException before any group is opened.
		currentTab.getClass();
		onTabSelected.getClass();
		composer.startRestartGroup(1003728513);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInt(currentTab.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
		}
		// defaults holds one bit per defaulted parameter: 4 modifier, 8 onReselect, 0x10
		// showLibraryDot, 0x20 collapsed, 0x40 onExpand, 0x80 insets, 0x100 accessory and 0x200
		// offsetProvider. A defaulted slot gets fixed bits instead of a comparison, and its real
		// value is chosen later, inside the defaults block.
		int modifierDefault = defaults & 4;
		int dirtyModifier;
		Modifier2 actualModifier;
		if (modifierDefault != 0) {
			dirtyModifier = dirty | 0x180;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
		}
		int reselectDefault = defaults & 8;
		int dirtyReselect;
		Callback actualReselect;
		if (reselectDefault != 0) {
			dirtyReselect = dirtyModifier | 0xc00;
			actualReselect = onReselect;
		} else {
			actualReselect = onReselect;
			dirtyReselect = dirtyModifier | (composer.changedInstance(onReselect) ? 2048 : 1024);
		}
		int dotDefault = defaults & 0x10;
		// showLibraryDot, and onExpand and accessory further down, are compared only when the
		// caller left their slots empty in changed.
		if (dotDefault != 0) {
			dirtyReselect |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirtyReselect |= composer.changedBool(showLibraryDot) ? 16384 : 8192;
		}
		int collapsedDefault = defaults & 0x20;
		int dirtyCollapsed;
		if (collapsedDefault != 0) {
			dirtyCollapsed = dirtyReselect | 0x30000;
		} else {
			dirtyCollapsed = dirtyReselect | (composer.changedBool(collapsed) ? 131072 : 65536);
		}
		int expandDefault = defaults & 0x40;
		ValueSupplier2 actualExpand;
		if (expandDefault != 0) {
			dirtyCollapsed |= 0x180000;
			actualExpand = onExpand;
		} else {
			actualExpand = onExpand;
			if ((changed & 0x180000) == 0) {
				dirtyCollapsed |= composer.changedInstance(onExpand) ? 1048576 : 524288;
			}
		}
		int insetsBits;
		Insets actualInsets;
		// insets is compared unless it is defaulted. Its default, the navigation bars, is read
		// from the composition later, where its slot is cleared again.
		if ((defaults & 0x80) == 0) {
			actualInsets = insets;
			if (composer.changed(insets)) {
				insetsBits = 8388608;
			} else {
				insetsBits = 4194304;
			}
		} else {
			actualInsets = insets;
			insetsBits = 4194304;
		}
		int dirtyInsets = dirtyCollapsed | insetsBits;
		int accessoryDefault = defaults & 0x100;
		if (accessoryDefault != 0) {
			dirtyInsets |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirtyInsets |= composer.changedInstance(accessory) ? 67108864 : 33554432;
		}
		int offsetDefault = defaults & 0x200;
		int dirtyAll;
		if (offsetDefault != 0) {
			dirtyAll = dirtyInsets | 0x30000000;
		} else {
			dirtyAll = dirtyInsets | (composer.changedInstance(offsetProvider) ? 536870912 : 268435456);
		}
		ValueSupplier2 actualOffset;
		ContentSlot actualAccessory;
		ValueSupplier2 expandForUpdate;
		// 0x12492493 checks bit 0 and every parameter slot, and 306783378 is that mask without bit
		// 0.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
			composer.startDefaults();
			EmptyValue empty = Composers.empty;
			// When bit 0 is set and the defaults are still valid, the defaults group is skipped
			// and the passed values are kept. Those values already hold defaults settled earlier,
			// because BarUpdate stores the resolved arguments.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				actualAccessory = accessory;
				actualOffset = offsetProvider;
				// 0xfe3fffff clears the insets slot (0x1c00000), so the mask carries no bits for a
				// defaulted insets value.
				dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
			} else {
				if (modifierDefault != 0) {
					actualModifier = BaseModifier.INSTANCE;
				}
				if (reselectDefault != 0) {
					// The default onReselect is a TabLambdas(0) remembered once, so it keeps the
					// same identity across passes.
					Object rememberedReselect = composer.rememberedValue();
					if (rememberedReselect == empty) {
						rememberedReselect = new TabLambdas(0);
						composer.updateRememberedValue(rememberedReselect);
					}
					actualReselect = (Callback) rememberedReselect;
				}
				if (dotDefault != 0) {
					showLibraryDot = false;
				}
				if (collapsedDefault != 0) {
					collapsed = false;
				}
				if (expandDefault != 0) {
					Object rememberedExpand = composer.rememberedValue();
					if (rememberedExpand == empty) {
						rememberedExpand = new NoOpLambda(11);
						composer.updateRememberedValue(rememberedExpand);
					}
					actualExpand = (ValueSupplier2) rememberedExpand;
				}
				// The default insets are the navigation bars from the current window insets.
				if ((defaults & 0x80) != 0) {
					WeakHashMap viewInsets = InsetsRegistry.viewInsets;
					AndroidInsets navigationBars = WindowInsetsHolder.current(composer).navigationBars;
					dirtyAll &= 0xfe3fffff;
					actualInsets = navigationBars;
				}
				// A defaulted accessory becomes null, and HeaderBarUpdate receives it that way as
				// the first slot's content.
				actualAccessory = accessoryDefault != 0 ? null : accessory;
				if (offsetDefault != 0) {
					Object rememberedOffset = composer.rememberedValue();
					if (rememberedOffset == empty) {
						rememberedOffset = new NoOpLambda(12);
						composer.updateRememberedValue(rememberedOffset);
					}
					actualOffset = (ValueSupplier2) rememberedOffset;
				} else {
					actualOffset = offsetProvider;
				}
			}
			composer.endDefaults();
			MotionTokens motion = AppTheme.motion(composer);
			ThemeSizes sizes = AppTheme.sizes;
			Dimensions dimensions = AppTheme.dimensions(composer);
			float collapseTarget;
			// collapseTarget is 1 when collapsed and 0 otherwise, and the collapse animatable
			// starts at that value on first composition.
			if (collapsed) {
				collapseTarget = 1.0F;
			} else {
				collapseTarget = 0.0F;
			}
			Object rememberedCollapse = composer.rememberedValue();
			if (rememberedCollapse == empty) {
				rememberedCollapse = InteractionEffects.animatable(collapseTarget);
				composer.updateRememberedValue(rememberedCollapse);
			}
			Animatable collapseProgress = (Animatable) rememberedCollapse;
			Object rememberedScale = composer.rememberedValue();
			if (rememberedScale == empty) {
				// The scale animatable starts at 1 and is handed to the effect and to the bar's
				// graphics layer.
				rememberedScale = InteractionEffects.animatable(1.0F);
				composer.updateRememberedValue(rememberedScale);
			}
			Animatable scale = (Animatable) rememberedScale;
			Float targetKey = collapseTarget;
			boolean effectChanged = composer.changed(motion) | composer.changedInstance(scale) | composer.changedInstance(collapseProgress) | composer.changedFloat(collapseTarget);
			Object effect = composer.rememberedValue();
			if (effectChanged || effect == empty) {
				effect = new ScaleAnimationEffect(motion, scale, collapseProgress, collapseTarget, null);
				composer.updateRememberedValue(effect);
			}
			// The effect is keyed on the boxed target, so flipping collapsed gives it a new key.
			// Its lambda is rebuilt when motion, either animatable or the target changed, so it
			// receives the new target value.
			ComposeSupport.launchedEffectKeys(targetKey, null, (Lambda2) effect, composer);
			boolean progressChanged = composer.changedInstance(collapseProgress);
			Object progressLambda = composer.rememberedValue();
			if (progressChanged || progressLambda == empty) {
				// progress wraps collapseProgress in a ValueSupplier2 that goes to the slots and
				// to BarMeasurePolicy. The animatable is remembered once, so this lambda keeps its
				// identity, and changed(progress) then does not rebuild the policy.
				progressLambda = new ProgressLambda(collapseProgress, 0);
				composer.updateRememberedValue(progressLambda);
			}
			ValueSupplier2 progress = (ValueSupplier2) progressLambda;
			Object rememberedDerived = composer.rememberedValue();
			if (rememberedDerived == empty) {
				// The derived state is built once from the first progress lambda and never
				// replaced. It goes to the accessory slot and to TabBarBody.
				rememberedDerived = Snapshots.derivedState(new DerivedLambda(8, progress));
				composer.updateRememberedValue(rememberedDerived);
			}
			DerivedState derived = (DerivedState) rememberedDerived;
			// The select callback is rebuilt when onReselect (2048 in 0x1c00), currentTab or
			// onTabSelected arrived marked changed. A defaulted onReselect fills its slot with
			// 0xc00, which never equals 2048, so the remembered default never forces a rebuild.
			int selectChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
			Object select = composer.rememberedValue();
			if (selectChanged != 0 || select == empty) {
				select = new TabSelectLambda(5, currentTab, actualReselect, onTabSelected);
				composer.updateRememberedValue(select);
			}
			Callback onSelect = (Callback) select;
			// Only the bottom edge of the insets is used, to size the bottom padding below.
			float bottomInset = InsetsPadding.asPadding(actualInsets, composer).bottom();
			// Search is not one of the bar's tabs, so the indicator falls back to Home.
			TabKind indicatorTab = currentTab == TabKind.Search && !BottomBar.tabs.contains(currentTab) ? TabKind.Home : tab;
			Object rememberedState = composer.rememberedValue();
			if (rememberedState == empty) {
				// One TabBarState is remembered for as long as this group stays and is handed both
				// to TabBarBody and to BarMeasurePolicy, so both hold the same object.
				rememberedState = new TabBarState(0);
				composer.updateRememberedValue(rememberedState);
			}
			TabBarState state = (TabBarState) rememberedState;
			expandForUpdate = actualExpand;
			// The three slot lambdas are listed in a fixed order (accessory content, tab bar,
			// search button) and passed together as one ContentList further down.
			List slots = AppUtils.listOfVararg(new Lambda2[]{ComposableLambdas.composableLambda(932548048, new HeaderBarUpdate(actualAccessory, derived, 3), composer),
					ComposableLambdas.composableLambda(-402825681, new TabBarBody(currentTab, indicatorTab, progress, state, onSelect, actualExpand, showLibraryDot, derived), composer),
					ComposableLambdas.composableLambda(-1738199410, new SearchBody(currentTab, progress, onSelect), composer)});
			Modifier2 insetPadded = LayoutKit.windowInsetsPadding(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), actualInsets);
			dimensions.getClass();
			// The bottom padding is 20 minus the bottom inset, floored at zero. An inset of 12
			// gives 8, and an inset of 48 gives 0 rather than -28.
			Dimension bottomPadding = new Dimension(20.0F - bottomInset);
			Dimension zero = new Dimension(0.0F);
			// The floored value is the fourth padding argument, after 20, 0 and 20.
			// windowInsetsPadding was applied first, on the full-width modifier.
			Modifier2 padded = UiKit.padding(insetPadded, 20.0F, 0.0F, 20.0F, (bottomPadding.compareTo(zero) < 0 ? zero : bottomPadding).value, 2);
			boolean scaleChanged = composer.changedInstance(scale);
			Object scaleLayer = composer.rememberedValue();
			if (scaleChanged || scaleLayer == empty) {
				// A graphics layer built from the scale animatable wraps the padded bar. It is
				// rebuilt only if that animatable instance changes.
				scaleLayer = new AlphaLambda(scale, 2);
				composer.updateRememberedValue(scaleLayer);
			}
			Modifier2 layered = GraphicsLayers.layer(padded, (Callback) scaleLayer);
			// The measure policy is rebuilt when offsetProvider arrived marked changed (536870912
			// in 0x70000000), or when progress, dimensions or sizes differ. state is remembered
			// once and is not part of this check.
			boolean policyChanged = (dirtyAll & 0x70000000) == 536870912 | (composer.changed(progress) | composer.changed(dimensions) | composer.changed(sizes));
			Object rememberedPolicy = composer.rememberedValue();
			if (policyChanged || rememberedPolicy == empty) {
				rememberedPolicy = new BarMeasurePolicy(progress, dimensions, sizes, state, actualOffset);
				composer.updateRememberedValue(rememberedPolicy);
			}
			MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) rememberedPolicy;
			// The three slots are wrapped as one content lambda for the single layout node.
			ContentList contentList = new ContentList(slots, 6, (byte) 0);
			LambdaHolder content = new LambdaHolder(1271844412, true, contentList);
			boolean multiPolicyChanged = composer.changed(multiPolicy);
			Object adapter = composer.rememberedValue();
			if (multiPolicyChanged || adapter == empty) {
				// The multi-measure policy is adapted to a plain MeasurePolicy, and the adapter is
				// rebuilt whenever the policy object changes.
				adapter = new MultiPolicyAdapter(multiPolicy);
				composer.updateRememberedValue(adapter);
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) adapter;
			int hash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, layered);
			UiNodes.companion.getClass();
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.factory);
			} else {
				composer.useNode();
			}
			Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
			Updater.set(NodeSetters.setLocalMap, composer, locals);
			Integer hashBoxed = hash;
			Updater.set(NodeSetters.setKeyHash, composer, hashBoxed);
			Updater.applyKeyHash(composer);
			Updater.set(NodeSetters.setModifier, composer, materialized);
			// invokeAndEndNode receives the content holder, and no separate endGroup follows for
			// this node.
			ComposeHelpers.invokeAndEndNode(0, content, composer, true);
		} else {
			composer.skipToGroupEnd();
			// On a skipped pass the passed values are kept for the restart block. actualModifier,
			// actualReselect and actualInsets already equal their arguments here.
			expandForUpdate = actualExpand;
			actualAccessory = accessory;
			actualOffset = offsetProvider;
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// BarUpdate receives the resolved values together with the caller's changed and
			// defaults.
			endRestartGroup.updateBlock = new BarUpdate(currentTab, onTabSelected, actualModifier, actualReselect, showLibraryDot, collapsed, expandForUpdate, actualInsets, actualAccessory, actualOffset, changed, defaults);
		}
	}

	/**
	 * The header's steering wheel button: a 56 circle with the wheel icon over its label, at least
	 * 48 wide, that calls action with a haptic tick.
	 */
	public static final void HeaderBar(ValueSupplier2 action, Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(1079653780);
		// action takes the lowest slot and modifier the next one, and 19 and 18 test both of them
		// with bit 0.
		int $dirty = (composer.changedInstance(action) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			Object remembered = composer.rememberedValue();
			EmptyValue empty = Composers.empty;
			PageState state = (PageState) (remembered == empty ? TextUtils2.newInteractionSource(composer) : remembered);
			Callback haptics = InteractionEffects.rememberHaptics(composer);
			ColorTokens icons = AppTheme.colors(composer);
			AppTheme.sizes.getClass();
			Modifier2 widened = SizeModifiers.widthIn(modifier, 48.0F, 0.0F, 2);
			Role role = new Role(0);
			// The click lambda is rebuilt when action arrived marked changed or rememberHaptics
			// returned a different callback, so the haptics callback and the action always come
			// from the same pass.
			boolean clickChanged = ($dirty & 0xe) == 4 | composer.changed(haptics);
			Object click = composer.rememberedValue();
			if (clickChanged || click == empty) {
				click = new ClickLambda(haptics, action, 7);
				composer.updateRememberedValue(click);
			}
			Modifier2 modifier2 = UiUtils.clickable(widened, state, false, null, role, (ValueSupplier2) click, 12);
			Object semantics = composer.rememberedValue();
			// The semantics lambda depends on nothing, so it is built once.
			if (semantics == empty) {
				semantics = new TabLambdas(3);
				composer.updateRememberedValue(semantics);
			}
			Modifier2 modifier3 = Semantics.semantics(modifier2, true, (Callback) semantics);
			HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
			AppTheme.dimensions(composer).getClass();
			ColumnPolicy columnPolicy = Columns.columnPolicy(new ScrollConfig(4.0F, true, new Check(13)), horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier2 materialize = AppUiHelpers.withRememberedModifier(composer, modifier3);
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
			Updater.set(setLocals, composer, localMap);
			Integer columnHashBoxed = columnHash;
			KeyHashSetter setHash = NodeSetters.setKeyHash;
			Updater.set(setHash, composer, columnHashBoxed);
			Updater.applyKeyHash(composer);
			NodeSetter setModifier = NodeSetters.setModifier;
			Updater.set(setModifier, composer, materialize);
			Modifier2 scaled = InteractionEffects.pressScale(SizeModifiers.size(BaseModifier.INSTANCE, 56.0F), state, composer, 48, 2);
			CornerShape circle = Shapes.circle;
			// The 56 circle gets pressScale and then pressHighlight before the clip. The container
			// background and the content-coloured focus border follow.
			Modifier2 iconBox = InteractionEffects.focusBorder(BackgroundModifiers.background(ClipModifiers.clip(InteractionEffects.pressHighlight(scaled, state, circle, composer, 48), circle), icons.container, Shapes.rectangle), state, icons.content, composer, 48);
			MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 boxMaterialized = AppUiHelpers.withRememberedModifier(composer, iconBox);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, boxPolicy);
			Updater.set(setLocals, composer, boxLocals);
			ComposeHelpers.setKeyHash(boxHash, composer, setHash, composer);
			Updater.set(setModifier, composer, boxMaterialized);
			long iconColor = icons.content;
			UiKit.icon(MediaRef.SteeringWheel, null, null, IconWeight.Bold, 24.0F, iconColor, composer, 3126, 4);
			composer.endGroup(true);
			// TabLabel gets selected true with 48 in its selected slot, so it never compares
			// selected and always receives it as true.
			TabLabel(StringResourceKt.resolve((StringResource) MoreStrings.steeringLabel.getValue(), composer, 0), true, composer, 48);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new HeaderBarUpdate(action, modifier, changed, 2);
		}
	}

	/** The scrim under the bar: a box in the theme mode's bottom gradient. */
	public static final void BottomScrim(Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1205636943);
		// 0x30 is set whatever the caller passes, so bit 16 of the mask 0x13 is always present.
		// The scrim therefore skips only when modifier arrives unchanged and bit 0 is clear.
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x30;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Gradients gradients = AppTheme.gradients;
			ThemeMode mode = AppTheme.themeMode(composer);
			ThemeMode light = ThemeMode.Light;
			gradients.getClass();
			GradientSpec gradient;
			// Light mode picks the light gradient, and every other mode picks the dark one.
			if (mode == light) {
				gradient = Gradients.forLight;
			} else {
				gradient = Gradients.forDark;
			}
			// The brush is remembered per gradient object and rebuilt only when the choice flips,
			// so toBrush runs once per change of mode.
			boolean gradientChanged = composer.changed(gradient);
			Object brush = composer.rememberedValue();
			if (gradientChanged || brush == Composers.empty) {
				brush = gradient.toBrush();
				composer.updateRememberedValue(brush);
			}
			Boxes.emptyBox(BackgroundModifiers.backgroundBrush(modifier, (Brush2) brush, null, 6), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ModifierUpdate(modifier, changed, 9);
		}
	}

	/**
	 * Settles its defaults, then hands the modifier to ConstrainedBox.layout with a
	 * SwitchingLambda. That lambda receives the dimensions, the navigate and action callbacks, the
	 * title, the tab and both selection callbacks.
	 */
	public static final void BottomNavigation(TabKind tab, Callback onTabSelected, Modifier2 modifier, Callback onReselect, String title, ValueSupplier2 onNavigate, ValueSupplier2 onAction, Composer composer, int changed,
			int defaults) {
		// As in BottomBarHost, getClass makes a null tab or onTabSelected throw
		// NullPointerException.
		tab.getClass();
		onTabSelected.getClass();
		composer.startRestartGroup(-1854144341);
		int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2);
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
		}
		// The defaults bits are 4 modifier, 8 onReselect, 0x20 title, 0x40 onNavigate and 0x80
		// onAction. Defaulted slots get fixed bits instead of comparisons.
		int modifierDefault = defaults & 4;
		int dirtyModifier;
		Modifier2 actualModifier;
		if (modifierDefault != 0) {
			dirtyModifier = dirty | 0x180;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
		}
		int reselectDefault = defaults & 8;
		int dirtyReselect;
		Callback actualReselect;
		if (reselectDefault != 0) {
			dirtyReselect = dirtyModifier | 0xc00;
			actualReselect = onReselect;
		} else {
			actualReselect = onReselect;
			dirtyReselect = dirtyModifier | (composer.changedInstance(onReselect) ? 2048 : 1024);
		}
		int dirtySkipped = dirtyReselect | 0x6000;
		int titleDefault = defaults & 0x20;
		int dirtyTitle;
		if (titleDefault != 0) {
			dirtyTitle = dirtyReselect | 0x36000;
		} else {
			dirtyTitle = dirtySkipped | (composer.changed(title) ? 131072 : 65536);
		}
		int navigateDefault = defaults & 0x40;
		int dirtyNavigate;
		ValueSupplier2 actualNavigate;
		if (navigateDefault != 0) {
			dirtyNavigate = dirtyTitle | 0x180000;
			actualNavigate = onNavigate;
		} else {
			actualNavigate = onNavigate;
			dirtyNavigate = dirtyTitle | (composer.changedInstance(onNavigate) ? 1048576 : 524288);
		}
		int actionDefault = defaults & 0x80;
		int dirtyAll;
		if (actionDefault != 0) {
			dirtyAll = dirtyNavigate | 0xc00000;
		} else {
			dirtyAll = dirtyNavigate | (composer.changedInstance(onAction) ? 8388608 : 4194304);
		}
		ValueSupplier2 actualAction;
		String actualTitle;
		// Unlike BottomBarHost there is no defaults group here, so the defaults are applied again
		// on every pass that executes.
		if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
			if (modifierDefault != 0) {
				actualModifier = BaseModifier.INSTANCE;
			}
			// The default onReselect is a remembered TabLambdas(2), which stays the same object
			// across passes. title, onNavigate and onAction default to null, and SwitchingLambda
			// receives them that way.
			if (reselectDefault != 0) {
				Object rememberedReselect = composer.rememberedValue();
				if (rememberedReselect == Composers.empty) {
					rememberedReselect = new TabLambdas(2);
					composer.updateRememberedValue(rememberedReselect);
				}
				actualReselect = (Callback) rememberedReselect;
			}
			if (titleDefault != 0) {
				actualTitle = null;
			} else {
				actualTitle = title;
			}
			if (navigateDefault != 0) {
				actualNavigate = null;
			}
			if (actionDefault != 0) {
				actualAction = null;
			} else {
				actualAction = onAction;
			}
			Dimensions dimensions = AppTheme.dimensions(composer);
			// Shifting right by 6 moves the modifier's slot (bits 7 to 9) down to the lowest slot,
			// which matches layout's first argument. A changed modifier, 256, becomes 4.
			ConstrainedBox.layout(actualModifier, null, ComposableLambdas.composableLambda(-759912299, new SwitchingLambda(dimensions, actualNavigate, actualAction, actualTitle, tab, onTabSelected, actualReselect), composer), composer,
					dirtyAll >> 6 & 0xe | 0xc00, 6);
		} else {
			// A skipped pass keeps the passed title and onAction for the restart block.
			// actualNavigate, actualModifier and actualReselect already equal their arguments.
			composer.skipToGroupEnd();
			actualTitle = title;
			actualAction = onAction;
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ScaffoldUpdate(tab, onTabSelected, actualModifier, actualReselect, actualTitle, actualNavigate, actualAction, changed, defaults);
		}
	}

	/**
	 * The bottom bar's content, whose restart block (ParamCallbackInvoker 1) is all the first commit
	 * holds of it, on the renderer stand-in: one node that holds what it is given.
	 */
	public static final void Content(BarState state, BarState secondState, boolean showExpandedControls, ClickAction onAction, BarModel model, ValueCallback listener, ClickAction onSecondaryAction, boolean showMenuFilters, UiComposer composer, int changed) {
		// Emits one leaf with the layout policy named box. Its modifier carries the tag
		// bottomBarContent and every argument in order, from state to showMenuFilters. No restart
		// group is opened here, and changed is not consulted.
		Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("bottomBarContent", state, secondState, showExpandedControls, onAction, model, listener, onSecondaryAction, showMenuFilters), composer);
	}
}
