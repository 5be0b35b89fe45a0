package unnamed;

/** The design gallery's header action (ComposableContent2 0), from res/values/strings.xml. */
public final class CommonStringRes {
    public static final LazyProvider2 actionLabel = AppStringResource.of("gallery_action_label");

    private CommonStringRes() {
    }
}
