/*
 * A value holder for five final boolean flags, with equals, hashCode and toString that use all
 * five fields.
 */
package unnamed;

public final class GlassInteractionSignals {
    public final boolean rawHovered;
    public final boolean sourceHovered;
    public final boolean sourceFocused;
    public final boolean rawPressed;
    public final boolean sourcePressed;

    public GlassInteractionSignals(boolean rawHovered, boolean sourceHovered, boolean sourceFocused, boolean rawPressed, boolean sourcePressed) {
        this.rawHovered = rawHovered;
        this.sourceHovered = sourceHovered;
        this.sourceFocused = sourceFocused;
        this.rawPressed = rawPressed;
        this.sourcePressed = sourcePressed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when all five flags match. The class is final, so the
        // instanceof check admits only this exact type.
        if (this == obj) return true;
        if (!(obj instanceof GlassInteractionSignals)) return false;
        GlassInteractionSignals that = (GlassInteractionSignals) obj;

        if (this.rawHovered != that.rawHovered) return false;
        if (this.sourceHovered != that.sourceHovered) return false;
        if (this.sourceFocused != that.sourceFocused) return false;
        if (this.rawPressed != that.rawPressed) return false;
        if (this.sourcePressed != that.sourcePressed) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the flags are folded in
        // field order with multiplier 31, so equal instances always hash alike. Example: all false
        // hashes to 1180475285 with no int overflow.
        int hash = Boolean.hashCode(this.rawHovered);
        hash = hash * 31 + Boolean.hashCode(this.sourceHovered);
        hash = hash * 31 + Boolean.hashCode(this.sourceFocused);
        hash = hash * 31 + Boolean.hashCode(this.rawPressed);
        hash = hash * 31 + Boolean.hashCode(this.sourcePressed);
        return hash;
    }

    @Override
    public final String toString() {
        // Flags are printed in declaration order, for example
        // GlassInteractionSignals(rawHovered=true, sourceHovered=false, ...).
        StringBuilder sb = new StringBuilder("GlassInteractionSignals(rawHovered=");
        sb.append(rawHovered);
        sb.append(", sourceHovered=");
        sb.append(sourceHovered);
        sb.append(", sourceFocused=");
        sb.append(sourceFocused);
        sb.append(", rawPressed=");
        sb.append(rawPressed);
        sb.append(", sourcePressed=");
        sb.append(sourcePressed);
        sb.append(")");
        return sb.toString();
    }
}
