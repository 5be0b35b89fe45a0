/*
 * Renders one item of a lazy list for the four-argument callback l, which receives an item scope,
 * an index, a composer and a change-flag int. kind 0 draws a filter chip for a LibraryFilter, and
 * any other kind draws a track row with AppUtils.CarButton; the four fields hold different inputs
 * for each kind. Both paths fold two composer checks into the flags, then let composer.Q choose
 * between building the item and calling T. Both also keep their click callbacks through the
 * composer's L and i0, so a callback object is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambdaImpl implements sy2 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order list, selected, first, second, kind. For kind 0 they are the
     * filters, the selected filter, the select callback and a per-filter count function; otherwise
     * they are the tracks, a download status map, a PlayerSnapshot and the TrackActions.
     */
    public ComposeLambdaImpl(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemReceiver itemScope = (LazyItemReceiver) obj;
                int intValue = ((Number) obj2).intValue();
                i03 composer = (i03) obj3;
                int changed = ((Number) obj4).intValue();
                by2 onSelect = (by2) this.first;
                int intValue2 = changed;
                // Bits under mask 6 belong to the item scope and bits under mask 48 to the index.
                // Only when those bits are clear does composer.f or composer.d decide between
                // adding 4 or 2, and 32 or 16.
                if ((changed & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Q gets bit 0 and whether the flags masked with 147 differ from 146. For example,
                // flags 2 | 16 | 128 = 146 make the second argument false, while flags 148 mask to
                // 144 and make it true.
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    LibraryFilter selected2 = (LibraryFilter) this.items.get(intValue);
                    composer.Z(465601706);
                    StringResource stringResource;
                    switch (selected2.ordinal()) {
                        case 0:
                            stringResource = (ba8) AppStrings.firstOptionLabel.getValue();
                            break;
                        case 1:
                            stringResource = (StringResource) AppStrings.secondOptionLabel.getValue();
                            break;
                        case 2:
                            stringResource = (StringResource) AppStrings.thirdOptionLabel.getValue();
                            break;
                        case 3:
                            stringResource = (ba8) AppStrings.fourthOptionLabel.getValue();
                            break;
                        case 4:
                            stringResource = (ba8) AppStrings.fifthOptionLabel.getValue();
                            break;
                        case 5:
                            stringResource = (StringResource) AppStrings.sixthOptionLabel.getValue();
                            break;
                        case 6:
                            stringResource = (StringResource) AppStrings.seventhOptionLabel.getValue();
                            break;
                        // Only seven ordinals have labels. Any other ordinal calls OutlinedThrows.k and
                        // returns null instead of e29.a.
                        default:
                            OutlinedThrows.k();
                            return null;
                    }
                    String rememberResult = j69.l(stringResource, composer, 0);
                    // The chip is marked selected only when this filter is the same object as the
                    // selected field.
                    boolean z2 = selected2 == (LibraryFilter) this.selected;
                    boolean h = composer.f(onSelect) | composer.d(selected2.ordinal());
                    Object L = composer.L();
                    // A new CallbackLambda with tag 15 is built and passed to i0 when f or d
                    // returns true or L returns wc1.a; otherwise the object from L is reused.
                    if (h || L == wc1.a) {
                        L = new CallbackLambda(onSelect, selected2, 15);
                        composer.i0(L);
                    }
                    by2 onClick = (by2) L;
                    // second maps the filter to an optional count. A null count shows no count
                    // text; any other count is formatted by LedTextKt.formatGrouped.
                    Integer num = (Integer) ((by2) this.second).c(selected2);
                    AppUiHelpers.showChip(rememberResult, z2, onClick, null, null, null, null, false, null, null, null, num != null ? LedTextKt.formatGrouped(num.intValue()) : null, composer, 0, 2040);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            default: {
                LazyItemReceiver itemScope2 = (LazyItemReceiver) obj;
                int intValue3 = ((Number) obj2).intValue();
                i03 composer2 = (i03) obj3;
                int changed2 = ((Number) obj4).intValue();
                TrackActions actions = (TrackActions) this.second;
                int intValue4 = changed2;
                if ((changed2 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    TrackItem trackItem = (TrackItem) this.items.get(intValue3);
                    composer2.Z(694942250);
                    e45 modifier = LazyItemReceiver.a(itemScope2);
                    String str = trackItem.title;
                    composer2.Z(1269350478);
                    String str2 = trackItem.artist;
                    // When ma8.M returns true for the artist, the blankArtistLabel string is used
                    // as the subtitle instead.
                    String subtitle = ma8.M(str2) ? j69.l((ba8) AppStrings.blankArtistLabel.getValue(), composer2, 0) : str2;
                    composer2.q(false);
                    ImageDto image = trackItem.image;
                    long j = trackItem.id;
                    Map statuses = (Map) this.selected;
                    PlayerSnapshot playerSnapshot = (PlayerSnapshot) this.first;
                    // Download state comes from the item, the status map and the snapshot's
                    // trackId and playing flag.
                    DownloadState downloadState = ComposeSupport2.getDownloadState(trackItem, statuses, playerSnapshot.trackId, playerSnapshot.playing);
                    boolean z3 = trackItem.explicit;
                    // Each TrackClickLambda, tag 0 for onClick and tag 1 for the second callback,
                    // is rebuilt only when f or h returns true or L returns wc1.a.
                    boolean h2 = composer2.f(actions) | composer2.h(trackItem);
                    Object obj5 = composer2.L();
                    if (h2 || obj5 == wc1.a) {
                        obj5 = new TrackClickLambda(actions, trackItem, 0);
                        composer2.i0(obj5);
                    }
                    zx2 onClick = (zx2) obj5;
                    boolean h3 = composer2.f(actions) | composer2.h(trackItem);
                    Object obj6 = composer2.L();
                    if (h3 || obj6 == wc1.a) {
                        obj6 = new TrackClickLambda(actions, trackItem, 1);
                        composer2.i0(obj6);
                    }
                    AppUtils.CarButton(str, subtitle, image, j, onClick, (zx2) obj6, modifier, downloadState, z3, null, null, 0L, null, 0.0f, null, null, null, null, null, null, null, composer2, 0, 0, 0, 2096640);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return e29.a;
            }
        }
    }
}
