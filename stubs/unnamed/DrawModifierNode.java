package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code DrawModifierNode} under the name {@code DrawModifierNode}: its
 * draw ({@code x0}, into a content draw scope) and the calls that its layout node makes on it, none
 * of which happens here, as nothing is drawn: its measure result changed ({@code R}), attached
 * ({@code a1}), reset ({@code b1}), its density changed ({@code f}) and its layout direction changed
 * ({@code t0}).
 */
public interface DrawModifierNode {
    void x0(a64 scope);

    default void R() {
    }

    default void a1() {
    }

    default void b1() {
    }

    default void f() {
    }

    default void t0() {
    }
}
