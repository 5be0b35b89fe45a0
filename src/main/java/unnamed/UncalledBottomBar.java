package unnamed;

import androidx.compose.animation.core.Animatable;
import java.util.List;
import java.util.WeakHashMap;

/**
 * BottomBar's bottom navigation scaffold, which no file calls but its own restart block (the
 * bar's host, tab row, tabs, dot, header bar and scrim are back in BottomBar), whose scaffold body
 * (ScaffoldBody) the first commit lacks, moved here unchanged. Held out of the build.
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


}
