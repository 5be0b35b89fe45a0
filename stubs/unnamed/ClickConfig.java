package unnamed;

/** Compose's semantics role under the name {@code ClickConfig}, as the onboarding steps' clickables take it; see {@link Role}. */
public class ClickConfig extends Role {
    public ClickConfig(int value) {
        super(value);
    }
}
