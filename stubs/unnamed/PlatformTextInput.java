package unnamed;

/** Stand-in for Compose's PlatformTextInputService: close hides the software keyboard, refresh shows it. */
public interface PlatformTextInput {
    void close();

    void refresh();
}
