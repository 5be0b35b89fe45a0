package unnamed;

/** Compose's semantics role under the name {@code ClickRole}, as a row's clickable takes it; see {@link Role}. */
public class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
