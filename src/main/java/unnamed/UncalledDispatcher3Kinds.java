package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The kinds of ActionDispatcher3's callback that no file of the first commit creates (a label's selection, placements and layers,
 * a link's styles and shape),
 * moved here with the constructor that only they use, so that the created kinds (7, 10) can
 * build (kind 0, a scrollable's drag step, kind 18, a row's option switch, kind 8, the about page's list, kinds 15 and 20, the event log's and track rows' deletes, kind 21, the track sync's upserts, kind 1, the search field's query, kind 19, a value resolved from the arguments kept for it, kind 28, children placed at their offsets, kind 4, a list's items in a lazy list, kind 16, a graphics layer's placement, kind 24, a session's close, kind 17, a waiter list's end, and kind 3, the recent searches in a lazy row, and kind 22, a node's child placed by its delegate, are back in the class); kind 5, a recent query's
 * search, is back with its maker, ComposeRenderer kind 24. Held out of the build: most of the types they name are not in the first
 * commit; 25 to 27 copy the served androidx.compose.foundation.text.TextLinkScope (a link's styles,
 * its clip shape, its annotator).
 */
public final class UncalledDispatcher3Kinds implements by2 {

    public final Object first;
    public final Object second;

    public final int kind;

    public UncalledDispatcher3Kinds(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 25 callback; scope is not stored, only range and holder.
     */
    public UncalledDispatcher3Kinds(rp8 scope, op range, mg4 holder) {
        this.kind = 25;
        this.first = range;
        this.second = holder;
    }

    @Override
    public final Object c(final Object p1) {
        switch (kind) {
            case 2:
                final SearchRepository repository = (SearchRepository) this.first;
                final by2 onSelect = (by2) this.second;
                final d84 listScope = (d84) p1;
                final ye2 entries = SearchRepository.ENTRIES;
                final LambdaDispatcher2 keyFactory = new LambdaDispatcher2(1);
                final int count = entries.b();
                final KeyedLambda keyLambda = new KeyedLambda(keyFactory, entries, 10);
                final IndexedLambda typeLambda = new IndexedLambda(17, entries);
                final EntryContentLambda contentLambda = new EntryContentLambda(entries, repository, onSelect, 7);
                // The count, keys, content types and content for each item are all derived from
                // the same entries.
                listScope.c(count, keyLambda, typeLambda, new lb1(802480018, true, contentLambda));
                return e29.a;
            case 25:
                final op linkRange = (op) this.first;
                final qq5 interactions = ((mg4) this.second).b;
                final yk8 styleScope = (yk8) p1;
                // Style layers are merged in the order base, focused, hovered, pressed. Each later
                // layer goes through d on the result so far, and a null result so far simply takes
                // the next layer.
                final sp8 styles = ((kg4) linkRange.a).a();
                x18 style;
                if (styles != null) {
                    style = styles.a;
                } else {
                    style = null;
                }
                x18 focused = null;
                resolveFocused:
                {
                    // Bit 0x1 of the interaction flags enables the focused layer, 0x2 the hovered
                    // layer and 0x4 the pressed layer. A clear bit or null styles leaves that
                    // layer null.
                    if ((interactions.h() & 0x1) != 0x0)
                    {
                        final sp8 focusedStyles = ((kg4) linkRange.a).a();
                        if (focusedStyles != null)
                        {
                            focused = focusedStyles.b;
                            break resolveFocused;
                    }
                    }
                    focused = null;
                }
                if (style != null) {
                    focused = style.d(focused);
                }
                x18 hovered = null;
                resolveHovered:
                {
                    if ((interactions.h() & 0x2) != 0x0)
                    {
                        final sp8 hoveredStyles = ((kg4) linkRange.a).a();
                        if (hoveredStyles != null)
                        {
                            hovered = hoveredStyles.c;
                            break resolveHovered;
                    }
                    }
                    hovered = null;
                }
                x18 mergedHovered;
                if (focused != null) {
                    mergedHovered = focused.d(hovered);
                } else {
                    mergedHovered = hovered;
                }
                x18 pressed = null;
                resolvePressed:
                {
                    if ((interactions.h() & 0x4) != 0x0)
                    {
                        final sp8 pressedStyles = ((kg4) linkRange.a).a();
                        if (pressedStyles != null)
                        {
                            pressed = pressedStyles.d;
                            break resolvePressed;
                    }
                    }
                    pressed = null;
                }
                x18 merged;
                if (mergedHovered != null) {
                    merged = mergedHovered.d(pressed);
                } else {
                    merged = pressed;
                }
                final ek6 ref = new ek6();
                final pp text = styleScope.a;
                final RangeStyleLambda styleLambda = new RangeStyleLambda(25, ref, linkRange, merged);
                final np builder = new np(text);
                final List ranges = builder.Z;
                // Ranges are rewritten in place by index, so the list keeps its size and order.
                for (int size3 = ranges.size(), i = 0; i < size3; ++i) {
                    final mp mutableRange = (mp) ranges.get(i);
                    final op styled = (op) styleLambda.c(mutableRange.a(Integer.MIN_VALUE));
                    ranges.set(i, new mp(styled.a, styled.b, styled.c, styled.d));
                }
                styleScope.b = builder.e();
                return e29.a;
            case 26:
                final rp8 linkScope = (rp8) this.first;
                final op linkRange2 = (op) this.second;
                final pq6 shapeScope = (pq6) p1;
                final pp tree = linkScope.b;
                final tq5 layoutState = linkScope.a;
                final mp8 layout = (mp8) layoutState.getValue();
                ij path;
                // A path is built only when the current layout belongs to the scope's text. A
                // different or missing layout, or a null result from rp8.c, produces no shape.
                if (iw3.h(tree, (layout != null) ? layout.a.a : null)) {
                    final mp8 currentLayout = (mp8) layoutState.getValue();
                    if (currentLayout != null) {
                        final k65 paragraphs = currentLayout.b;
                        final op visibleRange = rp8.c(linkRange2, currentLayout);
                        if (visibleRange != null) {
                            final int end = visibleRange.c;
                            final int start = visibleRange.b;
                            path = currentLayout.j(start, end);
                            final ak6 firstBox = currentLayout.b(start);
                            // end is used exclusively, so the last character is at end - 1.
                            final int last = end - 1;
                            final ak6 lastBox = currentLayout.b(last);
                            // Inside one paragraph the left edge is the smaller left of the first
                            // and last boxes; a range spanning paragraphs starts at 0.
                            final float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                            final float top = firstBox.b;
                            // left goes in the high 32 bits and top in the low 32 bits. The XOR
                            // flips both float sign bits, which negates each value: left 12 and
                            // top 30 become an offset of (-12, -30).
                            final long packedLeft = Float.floatToRawIntBits(left);
                            // moves the path so that its top-left corner is at the origin
                            path.i((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    final qp8 shape = new qp8(path);
                    shapeScope.o(shape);
                    shapeScope.e(true);
                }
                return e29.a;
            case 27:
                final rp8 linkScope2 = (rp8) this.first;
                final by2 listener = (by2) this.second;
                // The listener is added now, and the returned DisposeLambda is built with the same
                // scope and listener.
                linkScope2.c.add(listener);
                return new DisposeLambda(linkScope2, listener, 10);
        }
        return null;
    }
}
