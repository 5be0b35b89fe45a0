package unnamed;

/**
 * Compose foundation's handle reference point under the name {@code ab}: the corner of the
 * selection handle that its offset points at ({@link k33#b} its top left, {@link k33#c} its top
 * right), as the in-tree selection handle (ComposeHelpers2.renderTrackRow) picks one for its popup.
 */
public final class ab {
    public final String name;

    public ab(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
