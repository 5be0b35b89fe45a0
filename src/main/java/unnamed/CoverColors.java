package unnamed;

/** The generated car covers' text colour: white, readable on the covers' dark gradients. */
public final class CoverColors {
    private CoverColors() {
    }

    public static final long title = Checks.colorOf(0xFFFFFFFF);
}
