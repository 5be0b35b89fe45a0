package unnamed;

/** Compose's composable slot (a remembered composable lambda) under the name {@code SlotProvider}; {@link Scope} is one. */
public interface SlotProvider extends ComposeFunction2 {
}
