/*
 * An enum with two constants, FILL and FIT, and no state.
 */
package unnamed;

public enum ImageFit {
   FILL,
   FIT;

   private ImageFit() {}

}
