package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A graphics layer block ({@link by2}); kind 1 (a line of the list
 * section, ComposeHelpers2.renderListSection): the layer's alpha is the line's animated alpha, the
 * {@code index}th of {@code alphas} ({@link pn}).
 */
public final class ListLineAlpha implements by2 {
    public final int index;
    public final int kind;
    public final List alphas;

    public ListLineAlpha(int index, int kind, List alphas) {
        this.index = index;
        this.kind = kind;
        this.alphas = alphas;
    }

    @Override
    public Object c(Object scope) {
        float alpha = ((Number) ((pn) alphas.get(index)).d()).floatValue();
        ((LayerScope) scope).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
