package unnamed;

/** Compose animation's {@code Animatable} under its own name: a {@link PageCache}, the stand-in that the sheet's content takes. */
public class Animatable extends PageCache {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
