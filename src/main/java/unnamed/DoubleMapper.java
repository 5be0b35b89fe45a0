package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class DoubleMapper implements DoubleFunction {
    public final int mode;
    public final Rgb owner;

    public DoubleMapper(Rgb owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final double invoke(double d) {
        // Mode 0 clamps the output of owner's oetf; any other mode clamps the input before its eotf.
        switch (this.mode) {
            case 0:
                return Checks.clamp((Double) owner.getOetf().invoke(d), owner.getMinValue(0), owner.getMaxValue(0));
            default:
                return (Double) owner.getEotf().invoke(Checks.clamp(d, owner.getMinValue(0), owner.getMaxValue(0)));
        }
    }
}
