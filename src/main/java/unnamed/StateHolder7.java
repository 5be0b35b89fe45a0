package unnamed;

/**
 * Mode starts as Auto; entries and observers are created fresh for each instance.
 */
public final class StateHolder7 {
    public final ModeSetting mode = ModeSetting.Auto;
    public final j08 entries = new j08();
    public final o08 observers = new o08();
}
