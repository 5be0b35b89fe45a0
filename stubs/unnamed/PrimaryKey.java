package unnamed;

/** The first of the two keys that a KeyedLayer's cached layer is made from (compared by equals). */
public interface PrimaryKey {
}
