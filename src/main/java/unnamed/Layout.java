package unnamed;

import java.util.List;
import kotlin.Triple;

/**
 * The design gallery's typography card (StatsOverlayContent 2): where its samples stand in the
 * card, in dp from its top, and what they say. Under the card's title come a headline sample
 * (primaryEntries, in the headline slot), a body paragraph (AppUtils3.typeIdH), a caption
 * (typeIdI), the LED readout under its caption (secondaryEntries, typographyY), a meta line
 * (typeIdJ), then the type scale's table: one row a role, its name, size over line height in sp,
 * and weight, as the typography's roles (TypeStyle) are built.
 */
public final class Layout {
    public static final List primaryEntries = ListUtils.listOf(new Object[]{new BundleEntry("Headline", new DpValue(88.0f))});
    public static final float primaryY = 136.0f;
    public static final float secondaryY = 196.0f;
    public static final List secondaryEntries = ListUtils.listOf(new Object[]{new BundleEntry("LED XL", new DpValue(228.0f))});
    public static final float typographyY = 248.0f;
    public static final float motionY = 300.0f;

    public static final List listEntries = ListUtils.listOf(new Object[]{
            new Triple("Headline", "32/36", "900"),
            new Triple("Title S", "20/26", "600"),
            new Triple("Label M", "17/22", "600"),
            new Triple("Body M", "16/22", "400"),
            new Triple("Callout", "16/21", "500"),
            new Triple("Subhead", "15/20", "500"),
            new Triple("Footnote", "14/18", "500"),
            new Triple("Caption", "12/16", "400")});
    public static final float listStartY = 340.0f;
    public static final float listRowHeight = 48.0f;
    /** The texts' offset from their row's divider. */
    public static final float listLabelOffset = 14.0f;
    public static final float listSecondColumnX = 240.0f;
    public static final float listThirdColumnX = 380.0f;

    private Layout() {
    }
}
