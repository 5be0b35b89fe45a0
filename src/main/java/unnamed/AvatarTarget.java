package unnamed;

/**
 * Where an avatar header's click leads (ComposeSlotLambda 6, through ClickLambda 1): the action
 * that opens the account's profile.
 */
public final class AvatarTarget {
    public final ClickAction openProfile;

    public AvatarTarget(ClickAction openProfile) {
        this.openProfile = openProfile;
    }
}
