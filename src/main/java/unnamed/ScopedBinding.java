/*
 * VersionedBinding made with the given int and 1, plus a BindingScope.
 */
package unnamed;

public final class ScopedBinding extends VersionedBinding {
    public final BindingScope scope;

    public ScopedBinding(int i, BindingScope scope) {
        super(i, 1);
        this.scope = scope;
    }
}
