package unnamed;

/**
 * Adds no state and passes both arguments unchanged to ModifierWithShape.
 */
public final class ProfileListItem extends ModifierWithShape {
    public ProfileListItem(by2 blurPlaceholder, lb1 colorMatrix) {
        super(blurPlaceholder, colorMatrix);
    }
}
