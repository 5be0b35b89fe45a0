package unnamed;

/** The ghost button variant under the name the gallery's header gives it. */
public final class Ghost {
    public static final ButtonVariant Ghost = ButtonVariant.Ghost;

    private Ghost() {
    }
}
