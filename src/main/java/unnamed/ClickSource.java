package unnamed;

/** A click event that carries its source, which the click's result event reports. */
public final class ClickSource implements ClickEvent {
    public final Object value;

    public ClickSource(Object value) {
        this.value = value;
    }
}
