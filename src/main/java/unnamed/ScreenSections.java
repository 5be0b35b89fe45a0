package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Composable pieces of one screen. Every method follows the same protocol. It opens a restart
 * group and folds the caller's changed bits and its own comparisons into a dirty mask. It then
 * either emits its UI or skips to the group end, and finally attaches a block that reruns it with
 * the same arguments.
 */
public abstract class ScreenSections {
    public static final float fullCircleDegrees;

    static {
        fullCircleDegrees = 360.0f;
    }

    /**
     * fontName and style are read from labelRole before the group starts, so labelRole must not be
     * null.
     */
    public static final void showLabel(String text, TextRole labelRole, Modifier2 modifier, String description, Composer composer, int changed, int defaults) {
        String fontName = labelRole.fontName;
        TextStyle textStyle = labelRole.style;
        composer.startRestartGroup(586962629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(labelRole.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description2 = description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2 semanticsModifier = AlignmentCompanion.Default;
            if (modifierDefault != 0) {
                modifier2 = semanticsModifier;
            }
            if (descriptionDefault != 0) {
                description2 = null;
            }
            TextState themeColors = AppTheme.themeColors(composer);
            long color;
            // Colour is chosen by role ordinal. Roles 0 and 2 share the accent text colour, and
            // roles 3 and 5 share the secondary one.
            switch (labelRole.ordinal()) {
                case 0:
                case 2:
                    color = themeColors.accentText;
                    break;
                case 1:
                    color = themeColors.captionColor;
                    break;
                case 3:
                case 5:
                    color = themeColors.secondaryText;
                    break;
                case 4:
                    color = themeColors.cardBackground;
                    break;
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            if (description2 != null) {
                composer.startReplaceGroup(1430387903);
                // The description callback is rebuilt when the description slot reads 2048, its
                // "differs" value.
                boolean descriptionChanged = (dirty & 7168) == 2048;
                Object objRememberedValue = composer.rememberedValue();
                if (descriptionChanged || objRememberedValue == EmptyComposerKey.EMPTY) {
                    objRememberedValue = new ArgCallback(17, description2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                semanticsModifier = SharedUtils.semantics(semanticsModifier, false, (ValueCallback) objRememberedValue);
            } else {
                composer.startReplaceGroup(1430389901);
            }
            composer.endGroup(false);
            // Roles whose style has contour go through contourText and the rest through plainText.
            // Both get the caller's modifier followed by the semantics one.
            if (textStyle.contour) {
                composer.startReplaceGroup(1392449499);
                Texts.contourText(text, modifier2.then(semanticsModifier), textStyle, color, fontName, labelRole.overflow, composer, dirty & 14, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1392552822);
                Texts.plainText(text, modifier2.then(semanticsModifier), textStyle, color, fontName, labelRole.overflow, composer, dirty & 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelBlock(text, labelRole, modifier2, description2, changed, defaults, 4);
        }
    }
}
