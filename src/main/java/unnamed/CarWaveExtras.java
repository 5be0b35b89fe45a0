package unnamed;

/** The car wave's state as its actions read it (DispatchingFunction 5): whether it is on. */
public final class CarWaveExtras {
    public final boolean enabled;

    public CarWaveExtras(boolean enabled) {
        this.enabled = enabled;
    }
}
