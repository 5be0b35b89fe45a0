package unnamed;

/**
 * The argument that FlowTransform's other kinds hand their transform ({@link v79}) with each
 * value, through {@link cd}.
 */
public interface as6 {
}
