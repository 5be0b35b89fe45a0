package unnamed;

/** A drag state over an anchored draggable state under the short name {@code jt7}: {@code f} is that state. */
public final class jt7 {
    public final nd f;

    public jt7(nd f) {
        this.f = f;
    }
}
