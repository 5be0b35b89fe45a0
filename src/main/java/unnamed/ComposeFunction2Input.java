package unnamed;

/**
 * A mode that a mode's launch (DispatchingFunction 3) is handed: its state takes it and its
 * function is handed it (ModeLaunch).
 */
public interface ComposeFunction2Input {
}
