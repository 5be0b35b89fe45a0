/*
 * Renders one of two composable bodies, chosen by caseId. obj2 is cast to i03 and used as the
 * composer, obj3 is an Integer flag word, and obj is not read. In case 0 the body builds a fixed
 * screen from the items list: a header with an action button, three section titles, two CarButtons
 * and two PlayerItems, each filled from a CarOption at a fixed list position. Any other caseId
 * renders the strings from take(items, 2) as text lines. Both paths return e29.a whether or not
 * the body ran.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableContent2 implements TriFunction {

    /**
     * Value 0 selects the screen body; every other value selects the text-line body.
     */
    public final int caseId;

    /**
     * Case 0 casts the elements at positions 0, 1, 5 and 6 to CarOption, so the list needs at
     * least seven elements. The default case casts the elements it takes to String.
     */
    public final List items;

    public ComposableContent2(int i, List list) {
        this.caseId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only bits 1 and 16 of this word matter. For 16, the Q call gets 0 and false because 16 &
        // 17 is 16. For 17, it gets 1 and true.
        int intValue = (Integer) obj3;
        List list = this.items;
        switch (this.caseId) {
            case 0:
                i03 composer = (i03) obj2;
                // When Q returns false, none of the screen is built and composer.T() runs instead,
                // before the same e29.a is returned.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    String rememberResult = Utf8Util.rememberResult((StringResource) StringRes.screenTitle.getValue(), composer, 0);
                    String rememberResult2 = Utf8Util.rememberResult((ResourceText) CommonStringRes.actionLabel.getValue(), composer, 0);
                    // Seven callback slots follow the same pattern. When composer.L() returns
                    // RememberSlots.EMPTY, a new Listing(25) is built and passed to composer.i0.
                    // Otherwise the object L() returned is cast to ValueSupplier2 and used.
                    Object remembered = composer.L();
                    EmptySlot emptySlot = RememberSlots.EMPTY;
                    if (remembered == emptySlot) {
                        remembered = new Listing(25);
                        composer.i0(remembered);
                    }
                    ScreenHeaders.applyAndReset(rememberResult, null, new ButtonSpec(rememberResult2, (ValueSupplier2) remembered, Ghost.Ghost, null, false, false, 56), composer, 0, 2);
                    SectionHeaders.SectionTitle(Utf8Util.rememberResult((ResourceText) StringRes.topSectionTitle.getValue(), composer, 0), null, null, null, composer, 0, 14);
                    // The first CarButton reads element 0 three times: once each for label,
                    // summary and tint. Its icon comes from OptionIcons.byIndex(0) rather than
                    // from the option.
                    String label = ((CarOption) list.get(0)).label;
                    String summary = ((CarOption) list.get(0)).summary();
                    MediaRef icon = OptionIcons.byIndex(0);
                    long tint = ((CarOption) list.get(0)).tint;
                    Object remembered2 = composer.L();
                    if (remembered2 == emptySlot) {
                        remembered2 = new Listing(25);
                        composer.i0(remembered2);
                    }
                    ValueSupplier2 onClick = (ValueSupplier2) remembered2;
                    Object remembered3 = composer.L();
                    if (remembered3 == emptySlot) {
                        remembered3 = new Listing(25);
                        composer.i0(remembered3);
                    }
                    // The two CarButtons differ in their trailing argument. This one gets
                    // TrailingToggle(true) and an icon; the last one gets TrailingDefault.INSTANCE
                    // and a null icon.
                    AppUtils.CarButton(label, summary, icon, tint, onClick, (ValueSupplier2) remembered3, null, new TrailingToggle(true), false, null, null, 0L, null, 0.0f, null, null, null, null, null, null, null, composer, 221184, 0, 0, 2096960);
                    SectionHeaders.SectionTitle(Utf8Util.rememberResult((ResourceText) StringRes.middleSectionTitle.getValue(), composer, 0), null, null, null, composer, 0, 14);
                    String label2 = ((CarOption) list.get(1)).label;
                    String summary2 = ((CarOption) list.get(1)).summary();
                    long tint2 = ((CarOption) list.get(1)).tint;
                    Object remembered4 = composer.L();
                    if (remembered4 == emptySlot) {
                        remembered4 = new Listing(25);
                        composer.i0(remembered4);
                    }
                    AppUtils.PlayerItem(label2, summary2, null, tint2, (ValueSupplier2) remembered4, null, false, null, null, composer, 24960, 480);
                    // List position is not display order. The middle section shows elements 1 and
                    // 6, and the bottom section shows element 5.
                    String label3 = ((CarOption) list.get(6)).label;
                    String summary3 = ((CarOption) list.get(6)).summary();
                    long tint3 = ((CarOption) list.get(6)).tint;
                    Object remembered5 = composer.L();
                    if (remembered5 == emptySlot) {
                        remembered5 = new Listing(25);
                        composer.i0(remembered5);
                    }
                    AppUtils.PlayerItem(label3, summary3, null, tint3, (ValueSupplier2) remembered5, null, false, null, null, composer, 24960, 480);
                    SectionHeaders.SectionTitle(Utf8Util.rememberResult((ResourceText) StringRes.bottomSectionTitle.getValue(), composer, 0), null, null, null, composer, 0, 14);
                    String label4 = ((CarOption) list.get(5)).label;
                    String summary4 = ((CarOption) list.get(5)).summary();
                    long tint4 = ((CarOption) list.get(5)).tint;
                    Object remembered6 = composer.L();
                    if (remembered6 == emptySlot) {
                        remembered6 = new Listing(25);
                        composer.i0(remembered6);
                    }
                    ValueSupplier2 onClick2 = (ValueSupplier2) remembered6;
                    Object remembered7 = composer.L();
                    if (remembered7 == emptySlot) {
                        remembered7 = new Listing(25);
                        composer.i0(remembered7);
                    }
                    AppUtils.CarButton(label4, summary4, null, tint4, onClick2, (ValueSupplier2) remembered7, null, TrailingDefault.INSTANCE, false, null, null, 0L, null, 0.0f, null, null, null, null, null, null, null, composer, 12804480, 0, 0, 2096960);
                    return e29.a;
                }
                composer.T();
                return e29.a;
            default:
                i03 composer2 = (i03) obj2;
                if (composer2.Q(intValue & 1, (intValue & 17) != 16)) {
                    // take(list, 2) is iterated, and each element is rendered with textLine with a
                    // null second argument.
                    Iterator it = CollectionKt.take(list, 2).iterator();
                    while (it.hasNext()) {
                        AppUiHelpers.textLine((String) it.next(), null, composer2, 0, 2);
                    }
                } else {
                    // The flag check failed, so no text lines are rendered and only composer2.T()
                    // runs.
                    composer2.T();
                }
                return e29.a;
        }
    }
}
