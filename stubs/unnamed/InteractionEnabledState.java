package unnamed;

/** The interaction states that an interaction's animation state is built over, under the name {@code InteractionEnabledState}: whether it is enabled ({@code c}). */
public final class InteractionEnabledState {
    public boolean c;

    public InteractionEnabledState(boolean c) {
        this.c = c;
    }
}
