// Tink library piece: the MAC primitive's type under this code's name, as the in-tree key
// managers hand it out (a keyed tagger, or an adapter when the keyset holds none); its callers ask
// no member of the type itself.
package unnamed;

public interface MacPrimitive {
}
