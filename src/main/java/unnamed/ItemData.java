package unnamed;

/**
 * The explore list's items as its kicker counts them (ComposeSlotLambda 7).
 */
public final class ItemData {
    public final int count;

    public ItemData(int count) {
        this.count = count;
    }
}
