package unnamed;

/**
 * Mode starts as Auto; entries, items and observers are created fresh for each instance. A node
 * bound to it (MultiActionFunction's case 3) draws its child in a layer of its own while both its
 * items and its owner's entries are non-empty.
 */
public final class StateHolder7 {
    public final ModeSetting mode = ModeSetting.Auto;
    public final j08 entries = new j08();
    public final j08 items = new j08();
    public final o08 observers = new o08();
}
