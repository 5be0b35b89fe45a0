package unnamed;

/** A registered callback in a HandleRegistry; a dispatch runs it and counts the runs. */
public final class Handle {
    public final Runnable callback;
    public int dispatchCount;

    public Handle(Runnable callback) {
        this.callback = callback;
    }
}
