/*
 * Composable content for three settings sections, chosen by caseIndex: a chooser between the
 * ThreeD and Basic car views, a crossfade switch that shows a seconds counter only while it is on,
 * and a continueLists switch. Each case reads current values from the shared Prefs and sends user
 * actions to the ChangeDispatcher. It does this through callbacks cached in the composer's
 * remembered slots, which are rebuilt only when their inputs change. When the composer says the
 * content need not run, each case skips to the group end and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DisplayModeSection implements ComposeFunction2 {
    /**
     * Picks the branch of invoke: 0 is the car view chooser, 1 is the crossfade section, and any
     * other value is the continueLists switch.
     */
    public final int caseIndex;
    public final Prefs state;
    public final ChangeDispatcher callbacks;

    public DisplayModeSection(Prefs state, ChangeDispatcher callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = EmptyComposerKey.INSTANCE;
        ChangeDispatcher callbacks = this.callbacks;
        Prefs state = this.state;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets bit 0 of changed and whether the low two bits of changed
                // differ from 2; when it answers false, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BundleEntry[] entries = new BundleEntry[]{new BundleEntry(CarViewMode.ThreeD, (StringResource) PlaybackRowStrings.threeDLabel.getValue()), new BundleEntry(CarViewMode.Basic, (StringResource) PlaybackRowStrings.basicLabel.getValue())};

                    // Entries are drawn in array order, so ThreeD comes before Basic; each entry
                    // pairs a mode with the string resource for its label.
                    for (BundleEntry entry : (List<BundleEntry>) AppUtils.listOfVararg(entries)) {
                        CarViewMode mode = (CarViewMode) entry.first;
                        String label = Utf8Util.rememberResult((StringResource) entry.second, composer, 0);
                        // A row is marked selected only when its mode is the current carView, so
                        // no row is selected if carView matches neither mode.
                        boolean selected = state.carView == mode;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the callback is rebuilt when either the dispatcher or this row's mode
                        // ordinal changed.
                        boolean invalid = composer.changed(callbacks) | composer.changed(mode.ordinal());
                        Object onClick = composer.rememberedValue();
                        // The remembered callback is reused unless an input changed or the slot
                        // still holds the empty key.
                        if (invalid || onClick == empty) {
                            // The new callback captures the dispatcher and this row's mode, then
                            // is stored in the slot for the next pass.
                            onClick = new ModeCallback(callbacks, mode, 1);
                            composer.updateRememberedValue(onClick);
                        }

                        // drawOptionItem gets the label, the selected flag and the cached click
                        // callback; the other arguments are left at null or false.
                        WidgetDrawers.drawOptionItem(label, selected, (zx2) onClick, null, null, false, null, false, false, (i03) composer, 0, 1016);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // crossfade is read once, before the skip check, so the switch and the counter
                // branch below see the same value within one pass.
                boolean crossfade = state.crossfade;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = Utf8Util.rememberResult((StringResource) PlaybackRowStrings.hintText.getValue(), composer, 0);
                    String summary = Utf8Util.rememberResult((StringResource) PlaybackRowStrings.fallbackText.getValue(), composer, 0);
                    // Only the dispatcher keys the toggle callback; the crossfade value goes to
                    // toggleEntry separately, so flipping the switch does not rebuild the
                    // callback.
                    boolean invalid = composer.changed(callbacks);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == empty) {
                        onToggle = new FeatureToggleLambda(callbacks, 7);
                        composer.updateRememberedValue(onToggle);
                    }

                    WidgetDrawers.drawListItem(title, null, summary, null, OpenSourceLicensesKt.toggleEntry((Callback) onToggle, crossfade), null, false, null, false, composer, 0, 490);
                    // Each branch opens a replace group with its own key, and the shared
                    // endReplaceGroup below closes whichever one was opened, so the groups stay
                    // balanced whether or not the counter is drawn.
                    if (crossfade) {
                        composer.startReplaceGroup(-202577698);
                        // Inside this branch crossfade is always true, so the ternary's 0 is never
                        // taken and the counter shows state.crossfadeS passed through Checks.clamp
                        // with bounds 1 and 12.
                        int seconds = crossfade ? Checks.clamp(state.crossfadeS, 1, 12) : 0;
                        boolean counterInvalid = composer.changed(callbacks);
                        Object onCount = composer.rememberedValue();
                        if (counterInvalid || onCount == empty) {
                            // The counter callback has its own remembered slot, separate from the
                            // toggle's, and is likewise rebuilt only when the dispatcher changes.
                            onCount = new FeatureToggleLambda(callbacks, 8);
                            composer.updateRememberedValue(onCount);
                        }

                        OpenSourceLicensesKt.PageCounter(seconds, (Callback) onCount, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1984860616);
                    }

                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any caseIndex other than 0 or 1 lands here and draws the continueLists switch, with
            // its toggle callback cached in the same way.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    String title = Utf8Util.rememberResult((StringResource) PlaybackRowStrings.sectionTitle.getValue(), composer, 0);
                    String summary = Utf8Util.rememberResult((StringResource) PlaybackRowStrings.detailText.getValue(), composer, 0);
                    boolean continueLists = state.continueLists;
                    boolean invalid = composer.changed(callbacks);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == empty) {
                        onToggle = new FeatureToggleLambda(callbacks, 10);
                        composer.updateRememberedValue(onToggle);
                    }

                    WidgetDrawers.drawListItem(title, null, summary, null, OpenSourceLicensesKt.toggleEntry((Callback) onToggle, continueLists), null, false, null, false, composer, 0, 490);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
