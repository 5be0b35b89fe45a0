package unnamed;

/**
 * The type of a ClassKey, which is always DEFAULT; the first commit names no other.
 */
public enum KeyType {
    DEFAULT
}
