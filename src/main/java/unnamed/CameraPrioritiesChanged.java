/*
 * Stateless singleton PermissionEvent whose toString returns its class name as a fixed string.
 */
package unnamed;

public final class CameraPrioritiesChanged extends PermissionEvent {

    public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }

}
