package unnamed;

public interface az2 extends FunctionMarker {
    /**
     * The single member added to FunctionMarker.
     */
    int d();
}
