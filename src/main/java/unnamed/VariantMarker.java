package unnamed;

/**
 * Marks the rules' second constructor (JsonRuleFunction's kind 5 form); it is never read, so it
 * only gives that overload its own signature.
 */
public final class VariantMarker {
    private VariantMarker() {
    }
}
