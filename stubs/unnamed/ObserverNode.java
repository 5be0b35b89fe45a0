package unnamed;

/**
 * Renderer stand-in: Compose UI's observer modifier node (ObserverModifierNode), a node told when
 * the values that it reads change: update() (its onObservedReadsChanged).
 */
public interface ObserverNode {
    void update();
}
