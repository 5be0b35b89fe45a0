package unnamed;

/** A node that brings itself up to date when asked; SwitchTask 4 asks it. */
public interface UpdatableNode {
    void update();
}
