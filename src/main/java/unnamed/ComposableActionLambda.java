/*
 * Renders one of three composable bodies, chosen by caseIndex, each called with a receiver, the
 * Composer and an int of change flags. Cases 0 and 1 draw the same empty state from the owner's
 * downloadState. Case 2 draws a row for a SectionData, and any other index draws a row for a
 * CategoryDto. Both row cases build a title, a plural count text, optional artwork and a long key,
 * then pass a click handler kept in the composition's remembered slot to SectionRenderer.render.
 * That handler is rebuilt only when the owner or the row item has changed, or when the slot is
 * still empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ComposableActionLambda implements TriFunction {
    /**
     * Picks the branch of invoke; any value other than 0, 1 or 2 takes the category branch.
     */
    public final int caseIndex;
    /**
     * Read by every branch: its downloadState feeds the empty state, and the row branches capture
     * it in their click handler and check it for changes.
     */
    public final SectionShelfState owner;

    public ComposableActionLambda(SectionShelfState shelfState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = shelfState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Artwork artwork2;
        Object obj6;
        switch (this.caseIndex) {
            case 0:
                ScopeHolder scope = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException on a null receiver before anything is drawn.
                scope.getClass();
                // The flag test reads bits 0 and 4: a flag int of 16 gives false as the second
                // argument, while 17 or 0 gives true. The empty state is drawn only when
                // shouldSkip returns true; otherwise the group is skipped.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    HomeScreensKt.EmptyState(this.owner.downloadState, (i03) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScopeHolder scope2 = (ScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HomeScreensKt.EmptyState(this.owner.downloadState, (i03) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SectionData section = (SectionData) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                section.getClass();
                String localizedOrDefault = ComposeSupport2.localizedOrDefault(section.name, section.localizedNames, null, composer3, 4);
                PluralResource resources = (PluralResource) InfoStrings.countText.getValue();
                ArrayList<TrackItem> list = section.tracks;
                int count = list.size();
                Object[] objArr = new Object[1];
                objArr[0] = LedTextKt.formatGrouped(list.size());
                // The count is passed both to select the plural form and, formatted with grouping,
                // as the text's single argument.
                String stringResource = ResultKt.rememberPlural(resources, count, objArr, composer3, 0);
                // first track that has artwork
                Iterator<TrackItem> it = list.iterator();
                // Example: with three tracks whose first two have no image, the loop stops at the
                // third. With no match or an empty list, obj6 ends null and artwork is null.
                while (true) {
                    if (!it.hasNext()) {
                        obj6 = null;
                        break;
                    }
                    obj6 = it.next();
                    if (((TrackItem) obj6).image != null) {
                        break;
                    }
                }
                TrackItem withArtwork = (TrackItem) obj6;
                Artwork artwork = withArtwork != null ? withArtwork.image.toArtwork() : null;
                long hashCode = section.id.hashCode();
                // Uses | rather than || so both change checks run every time.
                boolean changed = composer3.changed(this.owner) | composer3.changedInstance(section);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SectionClickLambda(this.owner, section, 22);
                    composer3.updateRememberedValue(rememberedValue);
                }
                ValueSupplier2 onClick = (ValueSupplier2) rememberedValue;
                // Mask 992 sets bits 5 to 9, so the five trailing nulls, arguments six to ten, are
                // left to their defaults.
                SectionRenderer.render(localizedOrDefault, stringResource, artwork, hashCode, onClick, null, null, null, null, null, composer3, 0, 992);
                return Unit.INSTANCE;
            default:
                CategoryDto category = (CategoryDto) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                category.getClass();
                String localizedOrDefault2 = ComposeSupport2.localizedOrDefault(category.titleTk, category.titleRu, null, composer4, 4);
                PluralResource resources2 = (PluralResource) InfoStrings.countText.getValue();
                // Unlike the section branch, the count comes from the category's trackCount field,
                // not from a list size.
                int trackCount = category.trackCount;
                Object[] objArr2 = new Object[1];
                objArr2[0] = LedTextKt.formatGrouped(trackCount);
                String stringResource2 = ResultKt.rememberPlural(resources2, trackCount, objArr2, composer4, 0);
                ImageRef masterImg = category.image;
                if (masterImg != null) {
                    artwork2 = masterImg.toArtwork();
                } else {
                    artwork2 = null;
                }
                long hashCode2 = category.key.hashCode();
                // The handler is keyed on the category here and built with code 23 instead of the
                // section branch's 22.
                boolean changed2 = composer4.changed(this.owner) | composer4.changedInstance(category);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new SectionClickLambda(this.owner, category, 23);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                ValueSupplier2 onClick2 = (ValueSupplier2) rememberedValue2;
                // The mask 928 is 992 minus 64, so the seventh argument, ArtworkSize.Row, is
                // supplied rather than defaulted.
                SectionRenderer.render(localizedOrDefault2, stringResource2, artwork2, hashCode2, onClick2, null, ArtworkSize.Row, null, null, null, composer4, 1572864, 928);
                return Unit.INSTANCE;
        }
    }
}
