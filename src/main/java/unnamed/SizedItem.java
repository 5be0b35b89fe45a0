package unnamed;

public final class SizedItem extends BaseItem implements Comparable {
    public final int flag;
    public final int area;

    public SizedItem(int group, WritableSource source, int index, ItemFormat settings, int support) {
        super(group, source, index);
        // flag is 1 or 0, taken from BitMask.contains on the support bits and the format's
        // requiredBits.
        this.flag = BitMask.contains(support, settings.requiredBits) ? 1 : 0;
        jv2 itemFormat = this.format;
        int width = itemFormat.w;
        // area stays -1 when either dimension is unknown
        if (width != -1) {
            int height = itemFormat.x;
            this.area = (height != -1) ? (width * height) : -1;
        } else {
            this.area = -1;
        }
    }

    @Override
    public final int getFlag() {
        return this.flag;
    }

    @Override
    public final boolean matches(BaseItem other) {
        SizedItem item = (SizedItem) other;
        return false;
    }

    /**
     * Items are ordered by area alone, so an unknown area (-1) sorts before any sized item. For
     * example, -1 sorts before 640 × 480 = 307200.
     */
    @Override
    public final int compareTo(Object o) {
        SizedItem other = (SizedItem) o;
        return Integer.compare(this.area, other.area);
    }
}
