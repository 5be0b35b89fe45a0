package unnamed;

/**
 * The unknown fields that a MapBuilder turns into a map; the first commit reads no member of it.
 */
public final class FieldSet {
}
