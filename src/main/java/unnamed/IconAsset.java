package unnamed;

/** An icon as the design gallery's icon rows take it; the icons are {@link MediaRef}'s. */
public interface IconAsset extends AppIcon {
}
