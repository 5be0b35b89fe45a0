// Compose resources' plural rule condition of an empty rule (see RuleCondition): it always holds.
package unnamed;

public final class EmptyNodes extends RuleCondition {
    public static final EmptyNodes INSTANCE = new EmptyNodes();

    private EmptyNodes() {
    }
}
