/*
 * Maps the Number from source.d() on each call: mode 0 returns its float value, mode 1 whether it
 * is above 0, any other mode whether it is non-zero.
 */
package unnamed;

public final class DerivedValueState implements zx2 {
    public final int mode;
    public final pn source;

    public DerivedValueState(pn source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        pn source = this.source;
        switch (mode) {
            case 0:
                return Float.valueOf(((Number) source.d()).floatValue());

            case 1:
                return Boolean.valueOf(((Number) source.d()).floatValue() > 0.0f);

            default:
                // NaN gives true here, but false in mode 1.
                return Boolean.valueOf(!(((Number) source.d()).floatValue() == 0.0f));
        }
    }
}
