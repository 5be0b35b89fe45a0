// Compose foundation's IndicationNodeFactory under the name that the in-tree clickable node's
// local indication update (IndicationUpdate) gives it: the indication factory (wr3) that makes
// the indication's node for an interaction source; FlowSource is one.
package unnamed;

public interface IndicationFactory extends wr3 {
}
