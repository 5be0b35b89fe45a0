package unnamed;

/** Renderer stand-in: the callback that a placement target is attached with (LayoutHost.Owner.attach). */
public interface AttachCallback {
}
