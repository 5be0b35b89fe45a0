package unnamed;

/**
 * The settings page scaffold's top-bar actions slot (a composable, drawn after the title) under
 * the name {@code ClickHolder}; every caller passes none.
 */
public interface ClickHolder extends ComposeFunction2 {
}
