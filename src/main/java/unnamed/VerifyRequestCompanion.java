/*
 * Returns the one shared VerifyRequestSerializer instance as the request's serializer.
 */
package unnamed;

public final class VerifyRequestCompanion {
    public final y04 serializer() {
        return VerifyRequestSerializer.INSTANCE;
    }
}
