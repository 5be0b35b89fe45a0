/*
 * Keeps one inset type's padding and visibility in snapshot state, identified by an int key and
 * labelled for printing. update copies that key's padding and visibility out of an insets
 * snapshot, and the side getters read the stored padding back. Padding starts at EdgeInsets.ZERO
 * and visibility at true until the first matching update.
 */
package unnamed;

public final class InsetsHolder implements InsetsProvider {
    public final int key;
    public final String label;
    public final SnapshotValue paddingState = StateFactory.mutableStateOf(EdgeInsets.ZERO);
    public final SnapshotValue visibleState = StateFactory.mutableStateOf(Boolean.TRUE);
    /** The holders by view, {@link DisplayCache#cache} under the name its readers give it. */
    public static final java.util.WeakHashMap viewMap = DisplayCache.cache;

    public InsetsHolder(int key, String label) {
        this.key = key;
        this.label = label;
    }

    /**
     * Density and layout direction go unused: stored pixel values come back unchanged, with left
     * and right not swapped for right-to-left layouts.
     */
    @Override
    public int getTop(Density density) {
        return getPadding().top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return getPadding().right;
    }

    @Override
    public int getBottom(Density density) {
        return getPadding().bottom;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return getPadding().left;
    }

    public final EdgeInsets getPadding() {
        return (EdgeInsets) this.paddingState.getValue();
    }

    /**
     * Equality and hash use only key, so holders with the same key but different labels are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InsetsHolder) && this.key == ((InsetsHolder) other).key;
        }
        return true;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void update(InsetsSnapshot insets, int types) {
        int key = this.key;
        // A types of 0 updates whatever the key; otherwise the key must share a bit with types,
        // e.g. key 2 with types 5 returns early, with types 6 proceeds.
        if (types != 0 && (types & key) == 0) {
            return;
        }
        EdgeInsets inset = insets.store.getInsets(key);
        this.paddingState.setValue(inset);
        setVisible(insets.store.isVisible(key));
    }

    @Override
    public int hashCode() {
        return this.key;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.label);
        builder.append("(");

        int left = getPadding().left;
        int top = getPadding().top;
        int right = getPadding().right;
        int bottom = getPadding().bottom;

        builder.append(left);
        builder.append(", ");
        builder.append(top);
        CommonUtils.appendIntPair(right, bottom, ", ", ", ", builder);
        builder.append(")");
        return builder.toString();
    }
}
