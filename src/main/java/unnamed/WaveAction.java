package unnamed;

/**
 * An action of the wave's page, as DispatchTask 27 hands it to the page's action callback;
 * nothing of the action is read there.
 */
public final class WaveAction {
}
