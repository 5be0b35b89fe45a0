package unnamed;

/**
 * Compose animation's animation target under the name {@code AnimationTarget}, a plain stand-in:
 * the code only passes it along and no caller reads a member of it.
 */
public interface AnimationTarget {
}
