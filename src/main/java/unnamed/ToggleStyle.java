package unnamed;

/** How a toggle (Toggles.Toggle) is drawn: in a settings row, on its own, or as the main switch. */
public enum ToggleStyle {
    Row,
    Regular,
    Main
}
