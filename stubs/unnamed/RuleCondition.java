// Compose resources' plural rule condition (package-private in the served
// org.jetbrains.compose.resources.plural.PluralRule) as the in-tree copy of PluralRule
// (OptionParser) holds it: a condition parsed from a rule, of the kinds AlternativeNode (either
// side), EmptyNodes.INSTANCE (always) and a run of and-joined relations (TokenReader's sequence,
// parsed by the served PluralRule). duplicate() is the condition as the rule keeps it.
package unnamed;

public abstract class RuleCondition {
    public RuleCondition duplicate() {
        return this;
    }
}
