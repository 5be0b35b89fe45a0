package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code LayoutModifierNode}, a node
 * that takes part in its layout node's measuring. {@code e} measures the child and lays it out;
 * {@code B0}, {@code i}, {@code h0} and {@code q0} are the node's intrinsic sizes. By default a
 * node passes the child through: measured under the same constraints, placed at the origin, its
 * intrinsics the child's.
 */
public interface LayoutModifierNode {
    default wr4 e(LayoutMeasureScope measureScope, qr4 measurable, long constraints) {
        ku5 placeable = measurable.w(constraints);
        return measureScope.O(placeable.X, placeable.Y, KotlinEmptyMap.X, new PlacementAction(placeable, 3));
    }

    default int B0(IntrinsicsScope scope, qr4 measurable, int height) {
        return measurable.n(height);
    }

    default int i(IntrinsicsScope scope, qr4 measurable, int height) {
        return measurable.q(height);
    }

    default int h0(IntrinsicsScope scope, qr4 measurable, int width) {
        return measurable.c(width);
    }

    default int q0(IntrinsicsScope scope, qr4 measurable, int width) {
        return measurable.R(width);
    }
}
