package unnamed;

/** SlotResolver's member that no file reads, moved here unchanged (held out: SlotState and SlotMode are not in the first commit). */
public abstract class UncalledSlotResolver {
   public static final SlotState initialState = new SlotState(SlotMode.DEFAULT, 0, 0);
}
