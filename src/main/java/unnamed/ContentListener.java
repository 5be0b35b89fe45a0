package unnamed;

/**
 * Declares no members; it only extends BaseContract.
 */
public interface ContentListener extends BaseContract {}
