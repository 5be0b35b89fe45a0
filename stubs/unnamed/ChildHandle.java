package unnamed;

/** kotlinx.coroutines' parent job as a child links to it, under the name {@code ChildHandle}; {@link SurfaceSetupDeferred}'s jobs are ones. */
public interface ChildHandle {
}
