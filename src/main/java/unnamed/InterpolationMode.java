/*
 * Declares two constants, Lsq2 and Impulse, with no added behavior.
 */
package unnamed;

public enum InterpolationMode {
    Lsq2,
    Impulse;

    private InterpolationMode() {
    }
}
