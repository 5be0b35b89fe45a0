package unnamed;

/**
 * The car sound's equalizer as the car player's state holds it (PlayerState.equalizer; the first
 * commit reads it but lacks it): busy while a change of the car sound is being applied, during
 * which the player's equalizer row shows the loading indicator.
 */
public final class CarEqualizer {
    public final boolean busy;

    public CarEqualizer(boolean busy) {
        this.busy = busy;
    }
}
