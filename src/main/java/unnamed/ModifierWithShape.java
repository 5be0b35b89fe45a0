/*
 * Holds a by2 modifier and a Scope in final fields set once by the constructor.
 */
package unnamed;

public class ModifierWithShape {
    public final Scope shape;
    public final by2 modifier;

    public ModifierWithShape(by2 modifier, Scope scope) {
        this.modifier = modifier;
        this.shape = scope;
    }
}
