/*
 * Draws one row of a library list for an item scope, and kind picks the row: 0 is the upcoming
 * section, 1 is the liked tracks section, and any other value is the playlists section. Each
 * branch reads the shared LibrarySnapshot and the LibraryPanel holder's icons and first settles
 * the change flags for the scope. It then either composes the row or skips to the group end, and
 * it returns the Unit value. Each row passes 16.0F as the second padding value on top of the
 * section item modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class ComposeLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; it selects which section invoke draws.
     */
    public final int kind;
    public final LibrarySnapshot state;
    public final LibraryPanel holder;

    public ComposeLambda2(LibrarySnapshot state, LibraryPanel holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path returns this same Unit value, whether it composes or skips.
        Unit unit = VoidResult.INSTANCE;
        LibrarySnapshot snapshot = state;
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the composer fills them in: 4 if it
                // reports the scope changed, otherwise 2. For example, an incoming 0 with an
                // unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, so the second argument is false only when bits
                // 2 and 16 are set and bit 1 is clear. An incoming 16 with an unchanged scope
                // becomes 18 and gives false, while 0 becomes 2 and gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    LibraryPanel holder = this.holder;
                    UpcomingInfo upcomingInfo = holder.status.upcoming;
                    // The count is null, not zero, when the panel has no upcoming info. Otherwise
                    // it is the size of the snapshot's coming list.
                    Integer comingCount = upcomingInfo != null ? Integer.valueOf(snapshot.coming.size()) : null;
                    MediaRef icon = holder.icons.upcoming;
                    Modifier2 itemModifier = LayoutModifiers.sectionItem(scope, composer);
                    AppTheme.dimens(composer);
                    LibraryRows.comingSection(state, comingCount, icon, PaddingHelpers.padding(itemModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ArrayList likedTracks = snapshot.liked;
                    // Copies each liked track's id, in list order, into a new list whose capacity
                    // comes from sizeOrDefault with 10 as its second argument.
                    ArrayList trackIds = new ArrayList(IterableSizes.sizeOrDefault(likedTracks, 10));
                    int size = likedTracks.size();
                    int index = 0;
                    while (index < size) {
                        Object item = likedTracks.get(index);
                        index++;
                        trackIds.add(Long.valueOf(((TrackItem) item).id));
                    }
                    // Only the first element of the returned pair is used, as a nullable total
                    // duration.
                    Long totalDuration = (Long) LibraryRows.sumDurations(snapshot, trackIds).first;
                    TextResource titleRes = (TextResource) LibraryScreens.likedLabel.getValue();
                    String rememberResult = Utf8Util.rememberResult(titleRes, composer, 0);
                    String countText = LibraryRows.stringResource(snapshot.liked.size(), 0, composer);
                    String str;
                    // Each branch opens its own replace group with a distinct key, and both close
                    // through the single endGroup below. The group structure therefore differs
                    // between the no-total case and the total case.
                    if (totalDuration == null) {
                        composer.startReplaceGroup(-245142921);
                        str = null;
                    } else {
                        composer.startReplaceGroup(-245142920);
                        str = LibraryRows.formatElapsedMinutes(totalDuration.longValue(), composer);
                    }
                    composer.endGroup(false);
                    // The subtitle joins the liked count text with the formatted total; str is
                    // null when there was no total.
                    String subtitle = Joining.joinToString(NotNullLists.of(new String[]{countText, str}), "", null, null, null, 62);
                    MediaRef icon = this.holder.icons.liked;
                    Modifier2 itemModifier = LayoutModifiers.sectionItem(scope, composer);
                    AppTheme.dimens(composer);

                    LibraryRows.sectionRow(rememberResult, subtitle, icon, PaddingHelpers.padding(itemModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, MediaRef.CaretRight, AppTheme.colors(composer).mutedContent, null, LibraryRows.likedSlot, composer, 100859904, 144);
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The title and count-format resources are read through getValue each time the
                    // row composes.
                    TextResource titleRes = (TextResource) PlaylistStrings.title.getValue();
                    String rememberResult = Utf8Util.rememberResult(titleRes, composer, 0);
                    TextResource countsRes = (TextResource) LibraryStrings.countsFormat.getValue();
                    // The two format arguments are the own-playlist count text and the plural
                    // folder count. The folder map's size is passed both as the plural quantity
                    // and as the format argument.
                    Object[] objArr = new Object[2];
                    ArrayList ownPlaylists = snapshot.own;
                    Map map = snapshot.folders;
                    objArr[0] = LibraryRows.stringResource(ownPlaylists.size(), 0, composer);
                    objArr[1] = PluralText.format((PluralResource) LibraryStrings.folderCount.getValue(), map.size(), new Object[]{map.size()}, composer, 0);
                    String subtitle = Utf8Util.rememberJoinedResult(countsRes, objArr, composer);
                    MediaRef icon = this.holder.icons.playlists;
                    Modifier2 itemModifier = LayoutModifiers.sectionItem(scope, composer);
                    AppTheme.dimens(composer);

                    LibraryRows.sectionRow(rememberResult, subtitle, icon, PaddingHelpers.padding(itemModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, MediaRef.CaretRight, AppTheme.colors(composer).mutedContent, null, LibraryRows.playlistsSlot, composer, 100859904, 144);
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
        }
    }
}
