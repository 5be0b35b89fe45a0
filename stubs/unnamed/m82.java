package unnamed;

/** Renderer stand-in: Compose UI's draw scope under the name {@code m82}; a {@link DrawingScope} (draws nothing). */
public interface m82 extends DrawingScope {
    /** The draw context. */
    default DrawContext r0() {
        return getDrawContext();
    }

    /** The size of the area drawn in, packed. */
    default long g() {
        return getSize();
    }

    /** drawRect with a colour. */
    static void s0(m82 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawCircle with a colour, a radius and a packed centre. */
    static void T0(m82 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawRect with a brush. */
    static void l0(m82 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
