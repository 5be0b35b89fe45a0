package unnamed;

/** A slot-table step: applied to a target at an index (ActionCallback's slot-table form). */
public interface SlotStep {
    void a(SlotStepTarget target, int index);
}
