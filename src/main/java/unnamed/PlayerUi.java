/*
 * Builds the screens of a media player with car sound settings as composable functions that write
 * UI nodes through a UiComposer. Every public function follows one cycle: open a restart group,
 * fold per-argument change flags into a dirty mask, run its body or skip to the group end, then
 * close the group and hand the scope a lambda that calls it again with the same arguments.
 * PlayerState supplies what is shown and ControlsState supplies the callbacks. The small button
 * functions receive both through an EffectPair whose first half must be the state and whose second
 * half must be the controls. Sizes and colors come from AppTheme, and SelectStep with measureWidth
 * picks a text layout that fits a given width.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.animation.core.RepeatMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract and made of static members only, so nothing lives on an instance: all state comes from
 * the arguments and from the slots the composer remembers between passes.
 */
public abstract class PlayerUi {
    /**
     * Four Speaker values built once when the class loads. They pair up by their first argument,
     * and each pair has one true and one false entry.
     */
    public static final List markers = AppUtils.listOfVararg(new Speaker[]{new Speaker(0.6075269F, 0.12669684F, true), new Speaker(0.6075269F, 0.87782806F, false), new Speaker(0.28494623F, 0.13574661F, true), new Speaker(0.28494623F, 0.8642534F, false)});

    /**
     * Returns the first candidate whose measured width fits maxWidth, trying both two-line
     * candidates in list order. When neither fits, the fallback Breakpoint(1, false) is returned.
     * It must run inside composition, because measureWidth reads typography and density from the
     * composer.
     */
    public static final Breakpoint SelectStep(float maxWidth, UiComposer composer) {
        composer.startReplaceGroup(-175482316);
        // Candidates are tried in list order, so the extended variant wins whenever it fits.
        Iterator iterator = AppUtils.listOfVararg(new Breakpoint[]{new Breakpoint(2, true), new Breakpoint(2, false)}).iterator();
        Object candidate;
        Breakpoint layout;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            layout = (Breakpoint)candidate;
        } while (CompareUtils.compareDp(measureWidth(layout.lineCount, composer, layout.extended), maxWidth) > 0);
        Breakpoint found = (Breakpoint)candidate;
        composer.endGroup(false);
        // Reached only when both candidates were too wide, for example maxWidth 40 with the sizes
        // above.
        if (found == null) {
            return new Breakpoint(1, false);
        }
        return found;
    }

    /**
     * Estimates the width of a text block from the theme's body and label font sizes, converted to
     * dp with the current density.
     */
    public static final float measureWidth(int count, Composer composer, boolean expanded) {
        NavBarState typography = AppTheme.typography(composer);
        ScreenDensity density = (ScreenDensity)composer.consume(Locals.density);
        float bodySize = density.toDp(typography.bodyStyle.spanStyle.fontSize);
        float labelSize = density.toDp(typography.labelStyle.spanStyle.fontSize);
        AppTheme.spacing(composer).getClass();
        // Body size times count, plus 8, plus one label, plus 8 and a second label when expanded.
        // With body 16, label 12 and count 2 this gives 52, or 72 when expanded; a count of 0
        // leaves only 20 or 40.
        return bodySize * count + 8.0F + labelSize + (expanded ? 8.0F + labelSize : 0.0F);
    }
}
