package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The members of HomeScreensKt that don't build yet, moved here unchanged: HomeRoute (the home
 * tab's screen, over the view model's state and its actions), the shelf section around the home
 * list (ShelfSection, with its restart block UncalledComposableLambda3Kinds 3 and content
 * UncalledScreenRendererKinds 0, which shows ComposeBlock 1) and the mixes row (MixesRow: its cards
 * me3 and semantics le3, which the first commit lacks).
 * It extends HomeScreensKt, so that the moved bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledHomeScreens extends HomeScreensKt {

    public static final void MixesRow(List mixes, boolean compact, float maxWidth, xa3 controller, xc3 callbacks,
            i03 composer, int changed) {
        composer.a0(435097397);
        int dirty = changed | (composer.f(mixes) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(compact) ? 32 : 16) : dirty)
                | (composer.c(maxWidth) ? 256 : 128) | (composer.f(callbacks) ? 16384 : 8192);
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            PageList listState = s84.a(0, 3, composer);
            float cardWidth;
            if (compact) {
                composer.Z(-224530097);
                fa7.e(composer).getClass();
                fa7.e(composer).getClass();
                fa7.g.getClass();
                fa7.e(composer).getClass();
                // Compact cards take maxWidth minus 88 dp (16 + 8 + 48 + 16), e.g. 360 gives 272.
                // Nothing here keeps the result positive when maxWidth is below 88.
                cardWidth = maxWidth - 16.0F - 8.0F - 48.0F - 16.0F;
                composer.q(false);
            } else {
                composer.Z(-224309315);
                composer.q(false);
                fa7.g.getClass();
                // Non-compact cards are always 280 dp, whatever maxWidth is.
                cardWidth = 280.0F;
            }
            composer.Z(1516787146);
            ArrayList titles = new ArrayList<>(o61.z0(mixes, 10));
            Iterator iterator = mixes.iterator();
            while (iterator.hasNext()) {
                SectionSource source = ((SectionCard) iterator.next()).getSection();
                String title;
                if (source instanceof GroupSection) {
                    composer.Z(-729683191);
                    // Ordinals 0-3 map to c98.v, c98.u, c98.x and c98.w. Any other ordinal calls
                    // bt0.k() and returns from MixesRow before the row is emitted.
                    int ordinal = ((HomeGroupKind) ((GroupSection) source).getGroup().getKind()).ordinal();
                    ba8 resource;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    bt0.k();
                                    return;
                                }
                                resource = (ba8) c98.w.getValue();
                            } else {
                                resource = (ba8) c98.x.getValue();
                            }
                        } else {
                            resource = (ba8) c98.u.getValue();
                        }
                    } else {
                        resource = (ba8) c98.v.getValue();
                    }
                    title = j69.l(resource, composer, 0);
                    composer.q(false);
                } else {
                    if (!(source instanceof nd3)) {
                        throw fx2.c(530649586, composer, false);
                    }
                    composer.Z(-729271883);
                    vt2 quality = ((nd3) source).a;
                    // Only the exact text "SD" is replaced by the l98.d0 string. Any other quality
                    // name is shown as given.
                    if (iw3.h(quality.a, "SD")) {
                        composer.Z(530666012);
                        title = j69.l((ba8) l98.d0.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(530667736);
                        composer.q(false);
                        title = quality.a;
                    }
                    composer.q(false);
                }
                titles.add(title);
            }
            composer.q(false);
            composer.Z(1516788685);
            ArrayList subtitles = new ArrayList<>(o61.z0(mixes, 10));
            Iterator subtitleIterator = mixes.iterator();
            while (subtitleIterator.hasNext()) {
                Object[] args = new Object[1];
                SectionCard mix = (SectionCard) subtitleIterator.next();
                r46 plural = (r46) w46.o.getValue();
                int trackCount = mix.getSize();
                args[0] = u77.g(trackCount);
                String subtitle = mn4.C(plural, trackCount, args, composer, 0);
                SectionSource source = mix.getSection();
                // For nd3 the track-count text is replaced by the w46.e plural with the same mix.b
                // count.
                if (source instanceof nd3) {
                    composer.Z(-424168575);
                    r46 qualityPlural = (r46) w46.e.getValue();
                    Object[] qualityArgs = new Object[1];
                    int qualityCount = mix.getSize();
                    qualityArgs[0] = u77.g(qualityCount);
                    subtitle = mn4.C(qualityPlural, qualityCount, qualityArgs, composer, 0);
                    composer.q(false);
                } else {
                    if (!(source instanceof GroupSection)) {
                        throw fx2.c(-1814799625, composer, false);
                    }
                    composer.Z(-424016706);
                    Integer days = mix.getAgeDays();
                    // A Premiere mix with a day count gets a day label after " · ": 0 uses e88.h0,
                    // 1 uses e88.l0, and other values use the w46.a plural, e.g. "12 tracks · 3
                    // days". A Premiere mix without days falls through to the mix.c check.
                    if (((GroupSection) source).getGroup().getKind() == HomeGroupKind.Premiere && days != null) {
                        composer.Z(-1814789594);
                        int dayCount = days;
                        String daysText;
                        if (dayCount != 0) {
                            if (dayCount != 1) {
                                composer.Z(-1153933743);
                                daysText = mn4.C((r46) w46.a.getValue(), dayCount, new Object[]{days}, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Z(-1153935581);
                                daysText = j69.l((ba8) e88.l0.getValue(), composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(-1153937185);
                            daysText = j69.l((ba8) e88.h0.getValue(), composer, 0);
                            composer.q(false);
                        }
                        subtitle = subtitle + " \u00b7 " + daysText;
                        composer.q(false);
                    } else if (!mix.getLabels().isEmpty()) {
                        composer.Z(-1814786882);
                        composer.q(false);
                        subtitle = n61.Z0(mix.getLabels(), ", ", null, null, null, 62);
                    } else {
                        composer.Z(-1814785519);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                subtitles.add(subtitle);
            }
            composer.q(false);
            TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composer);
            TypeStyle textStyle = AppTheme.typography(composer).labelL;
            ThemeSizes sizes = fa7.j;
            float textWidth;
            if (compact) {
                composer.Z(1407476074);
                fa7.e(composer).getClass();
                sizes.getClass();
                // Compact text width is the card width minus 36 dp, e.g. 272 gives 236. The 20 dp
                // matches the compact start padding in ShelfSkeleton.
                textWidth = cardWidth - 20.0F - 16.0F;
                composer.q(false);
            } else {
                composer.Z(1407556705);
                composer.q(false);
                sizes.getClass();
                fa7.g.getClass();
                // Non-compact text width is 280 - 108 = 172 dp. The 10 dp matches the non-compact
                // start padding in ShelfSkeleton.
                textWidth = cardWidth - 10.0F - 44.0F - 24.0F - 14.0F - 16.0F;
            }
            fa7.g.getClass();
            fa7.e(composer).getClass();
            // Another 24 dp comes off before the conversion: 236 becomes 212 and 172 becomes 148.
            // The floor of 1 keeps the width positive even when the compact card width is tiny or
            // negative.
            int titleWidthPx = ((cz1) composer.j(wd1.h)).A0(textWidth - 20.0F - 4.0F);
            if (titleWidthPx < 1) {
                titleWidthPx = 1;
            }
            // two title lines when any title overflows a single line
            int titleLines;
            measure: {
                if (!titles.isEmpty()) {
                    int size = titles.size();
                    int index = 0;
                    while (index < size) {
                        Object item = titles.get(index);
                        index++;
                        String title = (String) item;
                        // Every title is measured against the same titleWidthPx. The scan stops at
                        // the first title for which d() returns true. An empty list never enters
                        // the loop and ends with 1.
                        long constraints = ng1.b(0, titleWidthPx, 0, 0, 13);
                        if (TextMeasurer.layoutText(972, constraints, measurer, textStyle, title).hasVisualOverflow()) {
                            titleLines = 2;
                            break measure;
                        }
                    }
                }
                titleLines = 1;
            }
            Object selectedInit = composer.L();
            ts empty = wc1.a;
            if (selectedInit == empty) {
                // selected is created once, starting from f08.g(null), and is never rebuilt
                // afterwards.
                selectedInit = f08.g(null);
                composer.i0(selectedInit);
            }
            e95 selected = (e95) selectedInit;
            Object[] keys = new Object[0];
            Object expandedInit = composer.L();
            if (expandedInit == empty) {
                expandedInit = new f93(6);
                composer.i0(expandedInit);
            }
            e95 expanded = (e95) ke0.s0(keys, (zx2) expandedInit, composer, 48);
            String moreLabel = j69.l((ba8) t88.f0.getValue(), composer, 0);
            b45 base = b45.X;
            int dirtyCopy = dirtyAll;
            e45 fillWidth = sx7.c(base, 1.0F);
            int mixesBits = dirtyCopy & 0xe;
            int mixesChanged = mixesBits != 4 ? 0 : 1;
            Object semanticsBlock = composer.L();
            if (mixesChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new le3(0, mixes);
                composer.i0(semanticsBlock);
            }
            e45 rowModifier = ui7.b(fillWidth, false, (by2) semanticsBlock);
            fa7.e(composer).getClass();
            PaddingSpec contentPadding = a93.c(16.0F, 2);
            fa7.e(composer).getClass();
            vs arrangement = new vs(8.0F, true, new j8(13));
            iz7 flingBehavior = g4a.O(listState, composer);
            // The row scrolls only when there are at least two mixes.
            boolean scrollable = mixes.size() > 1;
            // This must list every input me3 reads that can change between calls. If me3 gains a
            // parameter that is not added here, the old block is reused.
            boolean contentInvalid = mixesBits == 4 | composer.f(expanded) | composer.h(titles) | composer.h(subtitles)
                    | (dirtyCopy & 0xe000) == 16384 | composer.c(cardWidth) | (dirtyCopy & 0x70) == 32
                    | composer.d(titleLines) | composer.f(moreLabel);
            Object contentBlock = composer.L();
            vs itemArrangement;
            if (!contentInvalid && contentBlock != empty) {
                itemArrangement = arrangement;
            } else {
                itemArrangement = arrangement;
                me3 content = new me3(mixes, expanded, titles, subtitles, callbacks, cardWidth, compact, titleLines,
                        controller, moreLabel, selected);
                composer.i0(content);
                contentBlock = content;
            }
            td5.g(rowModifier, listState, contentPadding, itemArrangement, null, flingBehavior, scrollable, null,
                    (by2) contentBlock, composer, 0, 296);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ne3(mixes, compact, maxWidth, controller, callbacks, changed);
        }
    }

}
