package unnamed;

/** Compose foundation's PlatformMagnifier: a shown magnifier, which can be dismissed. */
public interface MagnifierHandle {
    void dismiss();
}
