// The key of a set of feature flags (DefaultFlagsKey is the one with every flag at its default).
// The code calls none of its members through this type.
package unnamed;

public interface FlagsKey {
}
