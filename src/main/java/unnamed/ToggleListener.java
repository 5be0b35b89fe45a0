package unnamed;

/** A listener told when a part becomes enabled or disabled and active or inactive (BooleanConsumer). */
public interface ToggleListener {
    void onEnabledChanged(boolean enabled);

    void onActiveChanged(boolean active);
}
