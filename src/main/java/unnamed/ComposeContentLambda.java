/*
 * Acts as a three-argument composable body whose branch is fixed by kind. Kind 0 emits one option
 * row per car-sound preset, marks the current preset and wires a remembered click handler. Any
 * other kind computes a scrollable modifier for a text field from its scroll position, layout
 * direction and orientation. Each constructor sets kind together with the receiver and state that
 * g casts back, so the constructor used decides which casts succeed. Cached objects are read with
 * composer.L and replaced through composer.i0 only when a key changed or the slot holds the
 * sentinel wc1.a.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;

/**
 * Kind 0 draws the preset option list; kind 1 builds a text field's scrollable modifier over its
 * scroll position.
 */
public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Any value other than 0 takes the scroll branch, not only 1.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Passed to each option row in kind 0; in the other branch it must be true, together with a
     * nonzero source.b.h(), for scrolling to be enabled.
     */
    public final boolean animate;
    /**
     * Holds the ControlsState handler for kind 0, or the MutableInteractions handed to the scroll
     * modifier otherwise.
     */
    public final Object state;

    public ComposeContentLambda(TextFieldScrollPosition source, boolean animate, MutableInteractions pageState) {
        this.kind = 1;
        this.receiver = source;
        this.animate = animate;
        this.state = pageState;
    }

    public ComposeContentLambda(CarSound carSound, ControlsState handler, boolean animate) {
        this.kind = 0;
        this.receiver = carSound;
        this.state = handler;
        this.animate = animate;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Sentinel compared with composer.L() results to tell an unfilled slot from a cached
        // object.
        ts empty = wc1.a;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                {
                    final CarSound carSound = (CarSound) receiver;
                    final ControlsState handler = (ControlsState) state;
                    ListItemScope scope = (ListItemScope) first;
                    i03 composer = (i03) second;
                    int changed = (Integer) third;
                    // Throws NullPointerException on a null scope.
                    scope.getClass();
                    // When Q returns false no rows are emitted and composer.T() is called instead;
                    // for example changed = 16 passes false as the second argument.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        CarPreset flat = CarPreset.Flat;
                        ba8 flatLabel = (ba8) PresetLabels.flat.getValue();
                        np5 flatEntry = new np5(flat, flatLabel);
                        CarPreset bass = CarPreset.Bass;
                        ba8 bassLabel = (ba8) PresetLabels.bass.getValue();
                        np5 bassEntry = new np5(bass, bassLabel);
                        CarPreset road = CarPreset.Road;
                        ba8 roadLabel = (ba8) PresetLabels.road.getValue();
                        np5 roadEntry = new np5(road, roadLabel);
                        CarPreset vocal = CarPreset.Vocal;
                        ba8 vocalLabel = (ba8) PresetLabels.vocal.getValue();
                        np5 vocalEntry = new np5(vocal, vocalLabel);
                        CarPreset eightD = CarPreset.EightD;
                        ba8 eightDLabel = (ba8) PresetLabels.eightD.getValue();
                        np5 eightDEntry = new np5(eightD, eightDLabel);
                        CarPreset mine = CarPreset.Mine;
                        ba8 mineLabel = (ba8) PresetLabels.mine.getValue();
                        np5 mineEntry = new np5(mine, mineLabel);
                        // The custom preset is listed only when selected or when its gains were changed
                        ArrayList entries = mt.e1(new np5[]{flatEntry, bassEntry, roadEntry, vocalEntry, eightDEntry,
                                carSound.preset != mine && iw3.h(carSound.mine, CarSound.zeroGains) ? null : mineEntry});
                        // Index-based loop over the built list; each element is cast to np5, with
                        // the preset in X and the label value in Y that j69.l turns into text.
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            np5 pair = (np5) item;
                            CarPreset preset = (CarPreset) pair.X;
                            String label = j69.l((ba8) pair.Y, composer, 0);
                            boolean selected;
                            if (carSound.preset == preset) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Rebuilds the click object when composer.f(handler) or
                            // composer.d(ordinal) reports a change, or the slot is empty; both
                            // calls run because | does not short-circuit.
                            boolean keyChanged = composer.f(handler) | composer.d(preset.ordinal());
                            Object onClick = composer.L();
                            if (keyChanged || onClick == empty) {
                                onClick = new PresetOptionClick(handler, preset, 28);
                                composer.i0(onClick);
                            }
                            OptionItems.optionItem(label, selected, (zx2) onClick, null, this.animate, composer, 0, 8);
                        }
                    } else {
                        composer.T();
                    }
                    // The skipped path and the emitted path both return e29.a.
                    return e29.a;
                }
            default:
                {
                    TextFieldScrollPosition source = (TextFieldScrollPosition) receiver;
                    State colorOverlay = source.f;
                    MutableInteractions pageState = (MutableInteractions) state;
                    e45 modifier = (e45) first;
                    i03 composer = (i03) second;
                    ((Integer) third).getClass();
                    // Z opens with this key and composer.q(false) below closes it before the
                    // return, so keep the two paired when editing this branch.
                    composer.Z(-2137546592);
                    int rtl;
                    if (composer.j(UiCompositionLocals.n) == j54.Rtl) {
                        rtl = 1;
                    } else {
                        rtl = 0;
                    }
                    Orientation shaderState = (Orientation) colorOverlay.getValue();
                    boolean verticalOrLtr;
                    // verticalOrLtr is false only for a non-vertical orientation in right-to-left
                    // layout, e.g. Horizontal with Rtl; it is passed as the fifth argument to
                    // ScrollableModifier.b.
                    if (shaderState != Orientation.Vertical && rtl != 0) {
                        verticalOrLtr = false;
                    } else {
                        verticalOrLtr = true;
                    }
                    boolean sourceChanged = composer.f(source);
                    Object factory = composer.L();
                    // The st7 factory is remembered per source and handed to lz1.T to obtain the
                    // ScrollableState.
                    if (sourceChanged || factory == empty) {
                        factory = new st7(14, source);
                        composer.i0(factory);
                    }
                    ScrollableState shaderTime = lz1.T((by2) factory, composer);
                    // Rebuilt when either the ScrollableState or the source changes, so the cached
                    // TextFieldScrollState never pairs an old state with a new source.
                    boolean keysChanged = composer.f(shaderTime) | composer.f(source);
                    Object cached = composer.L();
                    if (keysChanged || cached == empty) {
                        cached = new TextFieldScrollState(shaderTime, source);
                        composer.i0(cached);
                    }
                    TextFieldScrollState cachedHandler = (TextFieldScrollState) cached;
                    Orientation shaderState2 = (Orientation) colorOverlay.getValue();
                    // Scrolling is enabled only when animate is true and source.b.h() is nonzero;
                    // a value of 0.0f disables it even with animate set.
                    boolean enabled = this.animate && source.b.h() != 0.0f;
                    e45 result = ScrollableModifier.b(b45.X, cachedHandler, shaderState2, enabled, verticalOrLtr, null, pageState, 160);
                    composer.q(false);
                    return result;
                }
        }
    }
}
