package unnamed;

/** Compose UI's intrinsic measure scope, which a measure policy's intrinsic sizes take. Layout is the renderer's; see {@link vr4}. */
public interface zv3 {
}
