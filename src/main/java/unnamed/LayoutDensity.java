/*
 * Interface that exposes a density scope, a layout direction and a size packed in a long.
 */
package unnamed;

public interface LayoutDensity {

    DensityScope getDensity();

    j54 getLayoutDirection();

    long getSize();

}
