package unnamed;

/** Compose's semantics role under the name {@code RoleSpec}: a {@link Role} (0, a button). */
public class RoleSpec extends Role {
    public RoleSpec(int value) {
        super(value);
    }
}
