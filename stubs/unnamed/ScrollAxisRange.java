package unnamed;

/**
 * Compose UI's scroll axis range (a scrollable node's semantics) under the name
 * {@code ScrollAxisRange}: its current scroll value and its largest, each read when asked.
 */
public final class ScrollAxisRange {
    public final ClickAction value;
    public final ClickAction maxValue;

    public ScrollAxisRange(ClickAction value, ClickAction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.get() + ", maxValue=" + maxValue.get() + ')';
    }
}
