// An in-tree node's delegate (NodeValueDelegate) as VariantTag's other variants make it: it holds the last value
// that its node is handed.
package unnamed;

public final class LastValueDelegate implements NodeValueDelegate {
    public vy8 value;

    @Override
    public void n(vy8 value) {
        this.value = value;
    }
}
