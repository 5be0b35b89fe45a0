/*
 * Immutable value holding an alignment, a size callback, a spring animation spec and a clip flag,
 * with field-by-field equality and a readable toString.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final Alignment alignment;
    public final Callback size;
    public final SpringSpec animationSpec;
    public final boolean clip;

    public ChangeSizeConfig(Alignment alignment, Callback size, SpringSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeSizeConfig)) return false;
        ChangeSizeConfig other = (ChangeSizeConfig) o;
        if (!ObjectsUtil.equal(this.alignment, other.alignment)) return false;
        if (!ObjectsUtil.equal(this.size, other.size)) return false;
        if (!ObjectsUtil.equal(this.animationSpec, other.animationSpec)) return false;
        return this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier hash pattern: alignment's hash times 31 is folded with size through
        // HashCodes.accumulate, then the spec and the clip flag are mixed in; alignment and
        // animationSpec must be non-null or this throws NullPointerException.
        int combined = HashCodes.accumulate(this.alignment.hashCode() * 31, 31, this.size);
        int withSpec = (this.animationSpec.hashCode() + combined) * 31;
        return Boolean.hashCode(this.clip) + withSpec;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
