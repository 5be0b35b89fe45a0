package unnamed;

/**
 * An event of a screen (shown, updated, closed) as the rules' kind 5 takes it and a screen model
 * receives it.
 */
public abstract class ScreenEvent {
}
