// Compose foundation's IndicationNodeFactory under the name that the in-tree copy of its
// IndicationModifierElement (FactoryElement) uses: a makes the indication's node for an
// interaction source.
package unnamed;

public interface wr3 {
    fy1 a(PageState interactionSource);
}
