// An outside marker interface under the name this code gives it: VariantTag implements it, and no
// file calls anything of it.
package unnamed;

public interface me0 {
}
