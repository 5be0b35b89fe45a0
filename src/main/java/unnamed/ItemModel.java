package unnamed;

/**
 * An item model as JsonRuleFunction's kinds 11 to 28 read it: its current item, its value (and
 * the plain value that one wraps), that value in a mode, and its item from a local or a remote
 * origin.
 */
public interface ItemModel {
    Object current();

    ItemModel get();

    Object unwrap();

    Object withMode(DefaultMode mode);

    Object resolve(ItemOrigin origin);
}
