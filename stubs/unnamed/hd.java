package unnamed;

/** Compose foundation's anchored draggable node under the short name {@code hd}: {@code T0} is the state it drags. */
public final class hd {
    public final nd T0;

    public hd(nd T0) {
        this.T0 = T0;
    }
}
