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
     * Icon button for skip forward. pair.second must be a ControlsState, whose onSkipForward
     * becomes the click.
     */
    public static final void SkipForwardButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(-1144046359);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = Utf8Util.rememberResult((StringResource)CommonStrings.skipForward.getValue(), composer, 0);
            ClickAction skip = ((ControlsState)pair.second).onSkipForward;
            PlayerComponents.iconButton(MediaRef.SkipForward, label, skip, null, ContentFill.Fill, null, composer, 24582, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 4);
        }
    }

    /**
     * Play/pause button driven by the snapshot's playing and buffering flags. It calls
     * onPlayPause from the ControlsState in pair.second.
     */
    public static final void ChapterButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(489209962);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerSnapshot snapshot = ((PlayerState)pair.first).snapshot;
            PlayerComponents.playPauseButton(snapshot.playing, ((ControlsState)pair.second).onPlayPause, null, snapshot.buffering, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 1);
        }
    }

    public static final void SkipBackButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(-161484051);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = Utf8Util.rememberResult((StringResource)CommonStrings.skipBack.getValue(), composer, 0);
            ClickAction skip = ((ControlsState)pair.second).onSkipBack;
            PlayerComponents.iconButton(MediaRef.SkipBack, label, skip, null, ContentFill.Fill, null, composer, 24582, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 0);
        }
    }
}
