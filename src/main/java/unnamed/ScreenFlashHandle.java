package unnamed;

/** A screen flash that can be cleared (ScreenFlashWrapper clears the one it wraps). */
public interface ScreenFlashHandle {
    void clear();
}
