/*
 * Holds a toggle's display state in which only muted and pinned vary by constructor argument; the
 * rest take fixed values.
 */
package unnamed;

public final class ToggleState {
    public final boolean enabled;
    public final boolean visible;
    public final TextMode mode;
    public final boolean muted;
    public final boolean pinned;
    public final String label;
    public final int level;

    /**
     * flags is not read: enabled and visible are always true, mode Inherit, label empty and level
     * 2.
     */
    public ToggleState(int flags, boolean muted, boolean pinned) {
        this.enabled = true;
        this.visible = true;
        this.mode = TextMode.Inherit;
        this.muted = muted;
        this.pinned = pinned;
        this.label = "";
        this.level = 2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState that = (ToggleState) obj;
        // label is left out of equality and of hashCode, so both depend only on the six other
        // fields.
        return this.enabled == that.enabled && this.visible == that.visible && this.mode == that.mode && this.muted == that.muted && this.pinned == that.pinned && this.level == that.level;
    }

    public int hashCode() {
        return (((((Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.visible)) * 31 + this.mode.hashCode()) * 31 + Boolean.hashCode(this.muted)) * 31 + Boolean.hashCode(this.pinned)) * 31 + this.level) * 31;
    }
}
