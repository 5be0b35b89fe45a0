package unnamed;

/** A control that can be enabled, made active and shown or hidden (BooleanConsumer 3, 4 and others). */
public interface ToggleableControl {
    void setEnabled(boolean enabled);

    void setActive(boolean active);

    void setVisible(boolean visible);
}
