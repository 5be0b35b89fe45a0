package unnamed;

/** A slot's mode and its two int positions; SlotResolver's initial state is DEFAULT at 0, 0. */
public final class SlotState {
    public final SlotMode mode;
    public final int first;
    public final int second;

    public SlotState(SlotMode mode, int first, int second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
