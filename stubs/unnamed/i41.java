// An outside interface under the name this code gives it, declared from its one use (VariantTag's
// b, which does nothing).
package unnamed;

public interface i41 {
    void b();
}
