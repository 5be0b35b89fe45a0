/*
 * Returns the shared HelpDtoSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerHolder11 {
    public final y04 serializer() {
        return HelpDtoSerializer.INSTANCE;
    }
}
