package unnamed;

/** The source of ActionCallback's slot-table steps: its content and its level. */
public abstract class SlotStepSource {
    public ev4 c;

    public abstract int e1();
}
