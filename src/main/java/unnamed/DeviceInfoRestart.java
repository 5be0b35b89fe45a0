package unnamed;

/**
 * The restart block of {@code NowPlayingKt.DeviceInfo} under the name that DeviceInfo makes it by:
 * ComposableLambda2's tag 11, which recomposing the group calls again with the same player,
 * actions and the caller's flags.
 */
public final class DeviceInfoRestart extends ComposableLambda2 {
    public DeviceInfoRestart(PlayerUi2 player, PlayerActions actions, int changed) {
        super(player, actions, changed);
    }
}
