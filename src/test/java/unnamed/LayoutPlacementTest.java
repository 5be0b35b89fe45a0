/*
 * Checks three layout computations by calling their lambdas directly with hand-built inputs: where
 * the artwork and its badge are placed, when a list counts as scrolled, and which anchors a bottom
 * sheet gets. Each test builds its own objects, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import java.util.EnumSet;
import org.junit.Test;

/** The artwork's badge layout, the licences list's scrolled check and a bottom sheet's anchors. */
public class LayoutPlacementTest {
    @Test
    public void badgeLayoutCentresTheArtworkAndLiftsTheBadgeOffTheBottom() {
        Placeable artwork = new Placeable();
        Placeable badge = new Placeable();
        badge.height = 40;
        new BadgeDrawable(artwork, 400, 300, 20, badge, 500, null).invoke(new PlaybackState(400, LayoutDirection.Ltr, new Density(2.0f, 1.0f)));
        // The packed position holds x in the high 32 bits and y in the low 32, here x 50 and y 20.
        assertEquals((50L << 32) | 20, artwork.position);
        // The badge's single coordinate is 500 - 16 - 40 = 444, its 40 height included, which
        // lifts it off the bottom.
        assertEquals(500 - 16 - 40, badge.position);
    }

    @Test
    public void listIsScrolledPastItsFirstItemOrWithinIt() {
        // The check is false only when both values are 0; a non-zero value in either place counts
        // as scrolled.
        assertEquals(false, new SwitchConditions(new PageList(0, 0), 11).get());
        assertEquals(true, new SwitchConditions(new PageList(0, 5), 11).get());
        assertEquals(true, new SwitchConditions(new PageList(2, 0), 11).get());
    }

    @Test
    public void sheetThatSkipsPartiallyExpandedGetsNoHalfwayAnchor() {
        // With skipPartiallyExpanded the halfway anchor is left out altogether, not placed at some
        // position.
        assertEquals(false, sheetAnchors(true).hasPositionFor(SheetAnchor.PartiallyExpanded));
        // Expanded sits at 1000 - 800 = 200, where the content's top lands. Without the skip, the
        // partially expanded anchor sits at 500, half the height.
        assertEquals(200.0F, sheetAnchors(true).positionOf(SheetAnchor.Expanded), 0.0F);
        assertEquals(500.0F, sheetAnchors(false).positionOf(SheetAnchor.PartiallyExpanded), 0.0F);
    }

    /** The anchors of a 1000 high sheet whose content is 800 high. */
    private static DraggableAnchors<SheetAnchor> sheetAnchors(boolean skipPartiallyExpanded) {
        BottomSheetState sheet = new BottomSheetState(new AnchoredDraggableState<>(SheetAnchor.Hidden), skipPartiallyExpanded,
                EnumSet.allOf(SheetAnchor.class));
        // DraggableAnchors collects the positions that the swipe function adds through the
        // AnchorsBuilder wrapped around the config.
        return AnchoredDraggableKt.DraggableAnchors(config -> {
            new SwipeAnchorsFunction(1000.0F, 800.0F, 0, sheet).invoke(new AnchorsBuilder(config));
            return kotlin.Unit.INSTANCE;
        });
    }
}
