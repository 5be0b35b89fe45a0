package unnamed;

/** Maps a level (and a flag) to what ActionCallback's slot-table steps hand their target. */
public interface SlotStepMapper {
    Object c(int level, boolean flag);
}
