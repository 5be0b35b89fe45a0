package unnamed;

/**
 * The semantics property that a title's semantics block sets on its receiver (a sheet's title:
 * SwitchFunction 18) under the name {@code Subscriptions}: {@link SemanticsUtil#applyDefaults}.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static void subscribe(SemanticsScope scope) {
        SemanticsUtil.applyDefaults(scope);
    }
}
