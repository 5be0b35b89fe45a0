package unnamed;

/**
 * Renderer stand-in: Compose UI's layout node draw scope under the name {@code ContinuationHolder}:
 * its canvas draw scope ({@code drawer}) and the draw node that draws through it now
 * ({@code scope}, null between draws), as a graphics layer's recording (DispatchingFunction's case
 * 17) swaps them.
 */
public final class ContinuationHolder {
    public final Recorder2 drawer;
    public Scope scope;

    public ContinuationHolder(Recorder2 drawer) {
        this.drawer = drawer;
    }
}
