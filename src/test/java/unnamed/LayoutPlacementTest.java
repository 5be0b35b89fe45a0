package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The artwork's badge layout and the licences list's scrolled check. */
public class LayoutPlacementTest {
    @Test
    public void badgeLayoutCentresTheArtworkAndLiftsTheBadgeOffTheBottom() {
        Placeable artwork = new Placeable();
        Placeable badge = new Placeable();
        badge.height = 40;
        new BadgeDrawable(artwork, 400, 300, 20, badge, 500, null).invoke(new PlaybackState(400, LayoutDirection.Ltr, new Density(2.0f, 1.0f)));
        assertEquals((50L << 32) | 20, artwork.position);
        assertEquals(500 - 16 - 40, badge.position);
    }

    @Test
    public void listIsScrolledPastItsFirstItemOrWithinIt() {
        assertEquals(false, new SwitchConditions(new PageList(0, 0), 11).get());
        assertEquals(true, new SwitchConditions(new PageList(0, 5), 11).get());
        assertEquals(true, new SwitchConditions(new PageList(2, 0), 11).get());
    }
}
