/*
 * Mutable slot: a value, a state int, an enabled flag starting true, and its own SlotQueue.
 */
package unnamed;

public final class TaskSlot {
    public Object value;
    public int state;
    public boolean enabled = true;
    public final SlotQueue queue = new SlotQueue(-1);
}
