// The in-tree effect node (AreaEffectNode) as VariantTag's variant 10 makes it for its delegate: it holds the
// value it is handed (its output), keeps the changes it is told of until it next updates, follows
// the area it is moved to, and reports an update when changes were pending.
package unnamed;

public final class AreaEffect extends AreaEffectNode {
    /** The changes told since the last update. */
    public int pending;

    @Override
    public void n(vy8 value) {
        this.l = value;
    }

    @Override
    public void z(int changes) {
        this.pending |= changes;
    }

    @Override
    public void J(EffectArea area) {
        this.q = area;
    }

    @Override
    public boolean E(EffectArea area) {
        boolean updated = this.pending != 0;
        this.pending = 0;
        return updated;
    }

    @Override
    public Object x() {
        return this.l;
    }

    @Override
    public void u() {
        this.pending = 0;
    }
}
