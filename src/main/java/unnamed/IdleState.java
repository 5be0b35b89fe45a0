/*
 * A single shared idle state, reached through INSTANCE.
 */
package unnamed;

public final class IdleState extends BaseState {
    public static final IdleState INSTANCE = new IdleState();
}
