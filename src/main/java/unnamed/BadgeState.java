package unnamed;

/** A row's selection badge: whether the row is checked (RowContent draws its control from it). */
public final class BadgeState {
    public final boolean checked;

    public BadgeState(boolean checked) {
        this.checked = checked;
    }
}
