/*
 * Hands out the shared PlayerResumeSerializer instance as the serializer.
 */
package unnamed;

public final class PlayerResumeCompanion {
    public final y04 serializer() {
        return PlayerResumeSerializer.instance;
    }
}
