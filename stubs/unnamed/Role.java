package unnamed;

/**
 * Compose's semantics role under the name {@code Role} (0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList): what a clickable element tells accessibility it
 * is. The stand-in renderer only holds it; equal values are equal roles. {@link ClickConfig} is one.
 */
public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
