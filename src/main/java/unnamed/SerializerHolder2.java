/*
 * Always returns the StaySerializer singleton from serializer().
 */
package unnamed;

public final class SerializerHolder2 {
    public final y04 serializer() {
        return StaySerializer.INSTANCE;
    }
}
