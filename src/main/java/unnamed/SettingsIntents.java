package unnamed;

public abstract class SettingsIntents {

    /**
     * Always 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int ignored = SettingsDeepLinkAction.Z;
        // Constructed for its side effects only; the instance is not kept.
        new SettingsDeepLinkAction("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
    }
}
