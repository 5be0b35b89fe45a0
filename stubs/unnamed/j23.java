package unnamed;

/** The interaction states that an interaction's animation state is built over, under the short name {@code j23}: whether it is enabled ({@code c}). */
public final class j23 {
    public boolean c;

    public j23(boolean c) {
        this.c = c;
    }
}
