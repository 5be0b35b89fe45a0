// Compose runtime piece: the context a recorded change reports its errors with (Compose's
// OperationErrorContext).
package unnamed;

public interface SpacingParams {
}
