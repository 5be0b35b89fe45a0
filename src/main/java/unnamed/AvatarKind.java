package unnamed;

/**
 * An avatar's kind (ComposeSupport2.renderAvatar): Bar, the default, the small one of a bar (a 40
 * edge); Profile, the large one of a profile (88).
 */
public enum AvatarKind {
    Bar,
    Profile
}
