package unnamed;

/** A slot-table step: applied to a target at an index (ActionCallback's slot-table form). */
public interface qu4 {
    void a(ql3 target, int index);
}
