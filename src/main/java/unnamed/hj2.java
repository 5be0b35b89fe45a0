package unnamed;

/**
 * The type that ScreenStateProvider extends; the first commit reads no member of it.
 */
public interface hj2 {
}
