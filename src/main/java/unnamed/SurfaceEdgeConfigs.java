/*
 * Immutable value grouping a primary and a secondary surface graph edge with a list of output
 * configs. equals, hashCode and toString all use those three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgeConfigs {
    public final ArrayList outConfigs;
    public final SurfaceGraphEdge primarySurfaceEdge;
    public final SurfaceGraphEdge secondarySurfaceEdge;

    /**
     * Both edges are required. outConfigs is stored as given with no copy, so later changes to the
     * caller's list show up here and change equals and hashCode.
     */
    public SurfaceEdgeConfigs(SurfaceGraphEdge surfaceEdge, SurfaceGraphEdge secondarySurfaceEdge, ArrayList outConfigs) {
        if (surfaceEdge == null) {
            NullChecks.fail("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = surfaceEdge;
        if (secondarySurfaceEdge == null) {
            NullChecks.fail("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true before any field is compared.
        if (obj != this) {
            if (obj instanceof SurfaceEdgeConfigs) {
                SurfaceEdgeConfigs surfaceEdgeConfigs = (SurfaceEdgeConfigs) obj;
                // The list comparison uses ArrayList.equals, so two lists holding equal configs in
                // the same order match, while the same configs in another order do not.
                if (this.primarySurfaceEdge.equals(surfaceEdgeConfigs.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(surfaceEdgeConfigs.secondarySurfaceEdge) && this.outConfigs.equals(surfaceEdgeConfigs.outConfigs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.primarySurfaceEdge.hashCode();
        int i = hashCode ^ 1000003;
        int hashCode2 = this.secondarySurfaceEdge.hashCode();
        int i2 = (i * 1000003) ^ hashCode2;
        int hashCode3 = this.outConfigs.hashCode();
        // Same folding as the other value types: the first hash XOR 1000003, then for each further
        // field multiply by 1000003 and XOR in its hash, with int overflow wrapping.
        return (i2 * 1000003) ^ hashCode3;
    }

    @Override
    public final String toString() {
        // The printed prefix is In{, not the class name.
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
