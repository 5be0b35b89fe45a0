/*
 * A single-method lookup that turns a string into a Resolved value.
 */
package unnamed;

public interface Resolver2 {
    Resolved resolve(String str);
}
