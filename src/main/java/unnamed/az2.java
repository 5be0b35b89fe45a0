package unnamed;

public interface az2 extends qy2 {
    /**
     * The single member added to qy2.
     */
    int d();
}
