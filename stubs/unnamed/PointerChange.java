package unnamed;

/**
 * Compose animation's transition segment as AnimatedContent's size spring (TweenSpecProvider)
 * reads it: the state it starts from (key) and the state it goes to (id).
 */
public interface PointerChange {
    Object getKey();

    Object getId();
}
