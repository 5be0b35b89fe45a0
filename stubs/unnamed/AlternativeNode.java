// Compose resources' plural rule condition joined by "or" (see RuleCondition): either side.
package unnamed;

public final class AlternativeNode extends RuleCondition {
    public final RuleCondition left;
    public final RuleCondition right;

    public AlternativeNode(RuleCondition left, RuleCondition right) {
        this.left = left;
        this.right = right;
    }
}
