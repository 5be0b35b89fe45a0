package unnamed;

/**
 * Adds no members to qy2.
 */
public interface ay2 extends qy2 {}
