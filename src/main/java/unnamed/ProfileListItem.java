package unnamed;

/**
 * Adds no state and passes both arguments unchanged to xa5.
 */
public final class ProfileListItem extends xa5 {
    public ProfileListItem(by2 blurPlaceholder, lb1 colorMatrix) {
        super(blurPlaceholder, colorMatrix);
    }
}
