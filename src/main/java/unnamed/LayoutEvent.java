package unnamed;

/** An event of a layout, as the rules' kind 8 takes it. */
public abstract class LayoutEvent {
}
