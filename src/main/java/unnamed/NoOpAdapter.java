/*
 * Declares no members; it only gives MacPrimitive an implementing type.
 */
package unnamed;

public final class NoOpAdapter implements MacPrimitive {
}
