// Compose foundation's Indication under the name that the in-tree copy of Modifier.indication
// (FlowConverter) gives it, where only its IndicationNodeFactory form is asked of it: the
// indication factory (IndicationFactory) that makes the indication's node for an interaction source.
package unnamed;

public interface FlowSource extends IndicationFactory {
}
