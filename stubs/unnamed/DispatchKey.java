package unnamed;

/**
 * A logging library's metadata key under the name {@code DispatchKey}: the key under which
 * DispatchRegistry finds a value's handler. Keys compare by identity; no member is asked of it.
 */
public class DispatchKey {
}
