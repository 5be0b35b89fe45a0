package unnamed;

/** The scope that a ScopedBinding is bound in; a ScopedBinding holds it as given. */
public final class BindingScope {
}
