/*
 * Each serializer() call returns the AuthRestoredSerializer singleton.
 */
package unnamed;

public final class AuthRestoredSerializers {
    public final y04 serializer() {
        return AuthRestoredSerializer.INSTANCE;
    }
}
