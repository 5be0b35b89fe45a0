// A source of registered components (ComponentSet holds them as a set). The code calls none of its
// members through this type.
package unnamed;

public interface ComponentSource {
}
