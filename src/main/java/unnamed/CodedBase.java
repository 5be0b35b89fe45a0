/*
 * Abstract base whose subclasses carry an integer code set once at construction.
 */
package unnamed;

public abstract class CodedBase {
   public final int code;

   public CodedBase(int code) {
      this.code = code;
   }
}
