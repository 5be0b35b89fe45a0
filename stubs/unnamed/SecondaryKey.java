package unnamed;

/** The second of the two keys that a KeyedLayer's cached layer is made from (compared by equals). */
public interface SecondaryKey {
}
