/*
 * Shares one default color built from ColorValue.UNSPECIFIED.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ColorValue DEFAULT_COLOR = new ColorValue(ColorValue.UNSPECIFIED);

}
