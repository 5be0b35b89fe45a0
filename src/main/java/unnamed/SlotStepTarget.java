package unnamed;

/** The target of ActionCallback's slot-table steps, as they call it. */
public interface SlotStepTarget {
    void a0(ev4 content, int index, int position, Object mapped);

    void k1(ev4 content, int index, int position, Object mapped);

    void m0(ev4 content, int index, int position);
}
