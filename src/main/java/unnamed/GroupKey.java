package unnamed;

/**
 * A group's key, as GroupWrapper is one: a HomePage under GroupWrapper's name for it.
 */
public interface GroupKey extends HomePage {
}
