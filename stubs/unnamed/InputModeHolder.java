package unnamed;

/**
 * Renderer stand-in: Compose UI's input mode manager, whether input is by touch (the default on a
 * phone) rather than by keys.
 */
public class InputModeHolder implements InputModeSource {
    public boolean touch = true;

    public boolean isTouch() {
        return touch;
    }
}
