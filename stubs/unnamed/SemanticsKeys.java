package unnamed;

/**
 * Stand-in for Compose UI's semantics property keys under the name {@code SemanticsKeys}: the flag
 * key that LambdaDispatcher2 4's semantics block sets to Unit. The stand-in receiver holds no
 * properties, so the key only names itself.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final String flagKey = "flag";
}
