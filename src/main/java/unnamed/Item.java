package unnamed;

/** One value that a SetStorage holds under a key; DispatchingFunction's case 24 collects them. */
public class Item {
}
