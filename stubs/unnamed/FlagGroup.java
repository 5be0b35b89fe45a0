package unnamed;

/** A group of media3's player command codes (Player.COMMAND_*) that a PolicyBuilder adds together. */
public final class FlagGroup {
    public final int[] commands;

    public FlagGroup(int... commands) {
        this.commands = commands;
    }
}
