package unnamed;

/** Compose foundation's text field key input handler state (the in-tree copy of CoreTextField's KeyboardActionRunner and key commands' holder), handed on by ContentBuilder to its body; its members are not asked of it. */
public final class KeyStore2 {
}
