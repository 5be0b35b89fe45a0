/*
 * Two-argument callback that captures every argument of AuraBackgroundKt.AuraBackground and
 * repeats that call when invoked with a composer. invoke casts its first argument to
 * ComposerHandle, ignores its second, and returns the Unit value so callers always get a result.
 * The kind field selects a switch branch, but both branches make the identical call with the same
 * captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements Lambda2 {
    public final int kind;
    public final AuraPreset params;
    public final boolean primaryFlag;
    public final ColorState colorState;
    public final boolean secondaryFlag;
    public final HighlightInteraction options;
    public final FrequencyBands bands;
    public final int changed;
    public final int defaultMask;

    /**
     * Arguments are stored unchanged; kind comes last in the parameter list but is assigned first,
     * and nothing is checked for null.
     */
    public ContentLambda4(AuraPreset params, boolean primaryFlag, ColorState colorState, boolean secondaryFlag, HighlightInteraction options, FrequencyBands bands, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.params = params;
        this.primaryFlag = primaryFlag;
        this.colorState = colorState;
        this.secondaryFlag = secondaryFlag;
        this.options = options;
        this.bands = bands;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int changed = this.changed;

        switch (kind) {
            case 0: {
                ComposerHandle handle = (ComposerHandle)composer;
                // Bit 0 of the captured changed mask is set before mixBits, so for changed = 4 the
                // value handed to mixBits is 5.
                int updatedChanged = ComposeSupport2.mixBits(changed | 1);
                AuraBackgroundKt.AuraBackground(this.params, this.primaryFlag, this.colorState, this.secondaryFlag, this.options, this.bands, handle, updatedChanged, this.defaultMask);
                return unit;
            }
            default: {
                ComposerHandle handle = (ComposerHandle)composer;
                int updatedChanged = ComposeSupport2.mixBits(changed | 1);
                AuraBackgroundKt.AuraBackground(this.params, this.primaryFlag, this.colorState, this.secondaryFlag, this.options, this.bands, handle, updatedChanged, this.defaultMask);
                return unit;
            }
        }
    }
}
