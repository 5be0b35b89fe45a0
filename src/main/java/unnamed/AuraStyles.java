package unnamed;

/**
 * The aura background's local: whether the aura shows, which the app's root (AppWindowSetup)
 * provides as whether a player or a car overlay is present; false where nothing provides it.
 */
public final class AuraStyles {
    public static final EmptyHolder localAuraEnabled = new EmptyHolder(() -> Boolean.FALSE);

    private AuraStyles() {
    }
}
