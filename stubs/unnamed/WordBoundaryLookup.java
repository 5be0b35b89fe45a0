// Compose foundation's word boundary lookup under the name this code gives it: the bounds of the
// word at an offset of a laid-out text, packed as a text range.
package unnamed;

public interface WordBoundaryLookup {
    long h(r31 layout, int offset);
}
