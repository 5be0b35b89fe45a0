package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One home section's impression (SnapshotFunctionAdapter 0; the first commit lacks it), written
 * from its maker: its name ("home:" and the section's key) and the ids it showed, at most ten.
 */
public final class SectionImpression {
    public final String name;
    public final List ids;

    public SectionImpression(String name, List ids) {
        this.name = name;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SectionImpression && name.equals(((SectionImpression) other).name)
                && ids.equals(((SectionImpression) other).ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, ids);
    }

    @Override
    public String toString() {
        return "SectionImpression(name=" + name + ", ids=" + ids + ")";
    }
}
