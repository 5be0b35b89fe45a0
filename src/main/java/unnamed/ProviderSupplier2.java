/*
 * Supplier whose get result depends on an int variant fixed at construction. Variants 0 and 1
 * return a new ColorValue on each call, and variant 2 returns null. Every other value looks up a
 * class in the registry reached through KoinAccess.current() at the moment of the call, and
 * nothing is cached here.
 */
package unnamed;

public final class ProviderSupplier2 implements ValueSupplier2 {

    public static final ProviderSupplier2 TINTED_COLOR;
    public static final ProviderSupplier2 DEFAULT_COLOR;
    public static final ProviderSupplier2 NONE;
    /**
     * The only state this class keeps; get switches on it every time it is called.
     */
    public final int variant;

    static {
        // Shared instances exist only for the two color variants and the null variant. Lookup
        // variants are made through the constructors.
        TINTED_COLOR = new ProviderSupplier2(0);
        DEFAULT_COLOR = new ProviderSupplier2(1);
        NONE = new ProviderSupplier2(2);
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // A new ColorValue is built from a fixed argument on every call, so callers never
                // share an instance.
                long color = Checks.colorOf(1308617531);
                return new ColorValue(color);
            }
            case 1: {
                // Wraps the ColorValue.DEFAULT constant in a new instance.
                long color = ColorValue.DEFAULT;
                return new ColorValue(color);
            }
            case 2:
                return null;
            // Many cases resolve the same class: SettingsHolder for 3, 4, 8 and 16;
            // SettingsHolder2 for 5, 9, 13 and 15; CoreService for 6, 10, 22, 25 and 26;
            // DispatcherProvider for 7, 11, 23 and 28; ChapterDownloader for 12 and 14; and
            // AppScope for 17 and 21. Only the variant number tells them apart.
            case 3:
                return CommonUtils.invokeWithType(SettingsHolder.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 4:
                return CommonUtils.invokeWithType(SettingsHolder.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 5:
                return CommonUtils.invokeWithType(SettingsHolder2.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 6:
                return CommonUtils.invokeWithType(CoreService.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 7:
                return CommonUtils.invokeWithType(DispatcherProvider.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 8:
                return CommonUtils.invokeWithType(SettingsHolder.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 9:
                return CommonUtils.invokeWithType(SettingsHolder2.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 10:
                return CommonUtils.invokeWithType(CoreService.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 11:
                return CommonUtils.invokeWithType(DispatcherProvider.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 12:
                // Cases 12 and 13 call resolve directly with a Kotlin class from
                // Reflect.getOrCreateKotlinClass instead of going through invokeWithType. Both
                // forms pass null for the two trailing arguments.
                return ((ScopeResolver) KoinAccess.current().context.registry).resolve(Reflect.getOrCreateKotlinClass(ChapterDownloader.class), null, null);
            case 13:
                return ((ScopeResolver) KoinAccess.current().context.registry).resolve(Reflect.getOrCreateKotlinClass(SettingsHolder2.class), null, null);
            case 14:
                return CommonUtils.invokeWithType(ChapterDownloader.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 15:
                return CommonUtils.invokeWithType(SettingsHolder2.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 16:
                return CommonUtils.invokeWithType(SettingsHolder.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 17:
                return CommonUtils.invokeWithType(AppScope.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 18:
                return CommonUtils.invokeWithType(CoreComponent.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 19:
                return CommonUtils.invokeWithType(SyncNotifier.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 20:
                return CommonUtils.invokeWithType(Callback2.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 21:
                return CommonUtils.invokeWithType(AppScope.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 22:
                return CommonUtils.invokeWithType(CoreService.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 23:
                return CommonUtils.invokeWithType(DispatcherProvider.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 24:
                return CommonUtils.invokeWithType(SignalUploader.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 25:
                return CommonUtils.invokeWithType(CoreService.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 26:
                return CommonUtils.invokeWithType(CoreService.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 27:
                return CommonUtils.invokeWithType(SyncManager.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 28:
                return CommonUtils.invokeWithType(DispatcherProvider.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            // Reached by variant 29, by any negative value and by any value above 29.
            default:
                return CommonUtils.invokeWithType(SyncManager2.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
        }
    }

    /**
     * The KoinAccess argument is not stored; lookups always go through KoinAccess.current()
     * instead.
     */
    public ProviderSupplier2(KoinAccess koinAccess, int i) {
        this.variant = i;
    }

    public ProviderSupplier2(int i) {
        this.variant = i;
    }
}
