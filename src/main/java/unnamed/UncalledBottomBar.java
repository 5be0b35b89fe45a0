package unnamed;

import androidx.compose.animation.core.Animatable;
import java.util.List;
import java.util.WeakHashMap;

/**
 * BottomBar's composables that no file calls but their own restart blocks (the header bar with its
 * steering wheel button, the bottom navigation scaffold and the scrim; the bar's host, tab row, tabs
 * and dot are back in BottomBar, which the navigation shows), whose lambdas, glass and gradient
 * types the first commit lacks, moved here unchanged. Held out of the build.
 */
public abstract class UncalledBottomBar extends BottomBar {

	public static final void BottomNavigation(TabKind tab, Callback onTabSelected, Modifier2 modifier, Callback onReselect, String title, ValueSupplier2 onNavigate, ValueSupplier2 onAction, Composer composer, int changed,
			int defaults) {
		tab.getClass();
		onTabSelected.getClass();
		composer.startRestartGroup(-1854144341);
		int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2);
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
		}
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
		if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
			if (modifierDefault != 0) {
				actualModifier = BaseModifier.INSTANCE;
			}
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
			// Shifting right by 6 moves the modifier slot (bits 7 to 9) into slot 0, so 256
			// becomes 4. The 0xc00 marks the content lambda in slot 3 as constant.
			LayoutKit.container(actualModifier, null, ComposableLambdas.composableLambda(-759912299, new ScaffoldBody(dimensions, actualNavigate, actualAction, actualTitle, tab, onTabSelected, actualReselect), composer), composer,
					dirtyAll >> 6 & 0xe | 0xc00, 6);
		} else {
			composer.skipToGroupEnd();
			actualTitle = title;
			actualAction = onAction;
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new UncalledScaffoldUpdateKinds(tab, onTabSelected, actualModifier, actualReselect, actualTitle, actualNavigate, actualAction, changed, defaults);
		}
	}

	public static final void BottomScrim(Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1205636943);
		// 0x30 fills slot 1 as constant. With mask 0x13, only the modifier decides whether the
		// scrim is skipped.
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x30;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Gradients gradients = AppTheme.gradients;
			ThemeMode mode = AppTheme.themeMode(composer);
			ThemeMode light = ThemeMode.Light;
			gradients.getClass();
			GradientSpec gradient;
			// Light mode uses the light gradient. Every other mode uses the dark one.
			if (mode == light) {
				gradient = Gradients.forLight;
			} else {
				gradient = Gradients.forDark;
			}
			// The brush is rebuilt only when the chosen gradient changes, for example when the
			// theme mode switches.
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
			endRestartGroup.updateBlock = new UncalledModifierUpdateKinds(modifier, changed, 9);
		}
	}


	public static final void HeaderBar(ValueSupplier2 action, Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(1079653780);
		int $dirty = (composer.changedInstance(action) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			Object remembered = composer.rememberedValue();
			EmptyValue empty = Composers.empty;
			PageState state = (PageState) (remembered == empty ? TextUtils2.newInteractionSource(composer) : remembered);
			Callback haptics = InteractionEffects.rememberHaptics(composer);
			ColorTokens icons = AppTheme.colors(composer);
			AppTheme.sizes.getClass();
			// The header control is at least 48 wide. Its maximum width is left to the callee's
			// default.
			Modifier2 widened = SizeModifiers.widthIn(modifier, 48.0F, 0.0F, 2);
			Role role = new Role(0);
			// The click lambda is rebuilt when the action (slot 0 equals 4) or the haptics
			// callback changes.
			boolean clickChanged = ($dirty & 0xe) == 4 | composer.changed(haptics);
			Object click = composer.rememberedValue();
			if (clickChanged || click == empty) {
				click = new ClickLambda(haptics, action, 7);
				composer.updateRememberedValue(click);
			}
			Modifier2 modifier2 = UiUtils.clickable(widened, state, false, null, role, (ValueSupplier2) click, 12);
			Object semantics = composer.rememberedValue();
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
			// 48 sets both flag bits of TabLabel's selected slot, marking the literal true as
			// constant. TabLabel then skips comparing it and still treats it as unchanged.
			TabLabel(StringResourceKt.resolve((StringResource) MoreStrings.steeringLabel.getValue(), composer, 0), true, composer, 48);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new UncalledHeaderBarUpdateKinds(action, modifier, changed, 2);
		}
	}
}
