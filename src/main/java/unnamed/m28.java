package unnamed;

/**
 * The value that NavigationResourceSource's case 22 hands out: one instance, made on first use
 * (l28.b) and shared by every later call. Its readers call no member of it.
 */
public final class m28 {
    m28() {
    }
}
