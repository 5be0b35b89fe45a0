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

    public static final void HomeRoute(PageList listState, zx2 onDriveClick, zx2 onMenuClick, zx2 onSyncClick, by2 onShelfClick,
            by2 onArtistClick, by2 onOpenPlaylist, by2 onAlbumClick, zx2 onStorageClick, zx2 onHeroMore,
            zx2 onSourceClick, cg3 viewModel, i03 composer, int changed) {
        // Only the first eight parameters are null-checked here. onStorageClick, onHeroMore,
        // onSourceClick and viewModel are not checked.
        listState.getClass();
        onDriveClick.getClass();
        onMenuClick.getClass();
        onSyncClick.getClass();
        onShelfClick.getClass();
        onArtistClick.getClass();
        onOpenPlaylist.getClass();
        onAlbumClick.getClass();
        composer.a0(-653264786);
        // Ten slots fill bits 1-30. onSourceClick goes into dirtyExtra bits 1-3, and 0x10 sets the
        // marker of viewModel's slot.
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(onDriveClick) ? 32 : 16)
                | (composer.h(onMenuClick) ? 256 : 128) | (composer.h(onSyncClick) ? 2048 : 1024)
                | (composer.h(onShelfClick) ? 16384 : 8192) | (composer.h(onArtistClick) ? 131072 : 65536)
                | (composer.h(onOpenPlaylist) ? 1048576 : 524288) | (composer.h(onAlbumClick) ? 8388608 : 4194304)
                | (composer.h(onStorageClick) ? 67108864 : 33554432) | (composer.h(onHeroMore) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onSourceClick) ? 4 : 2) | 0x10;
        cg3 model;
        // 306783378 is the low marker of all ten slots in dirty. The second test looks at
        // onSourceClick's slot in dirtyExtra.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composer.V();
            int dirtyHigh;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise a cg3 is obtained through ln4.A from the owner's store.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Both branches clear bits 4-6 of dirtyExtra.
                dirtyHigh = dirtyExtra & ~0x70;
                model = viewModel;
            } else {
                sa9 owner = bk4.a(composer);
                // Without an owner, j8.q gets the message and the method returns without drawing
                // or registering a restart.
                if (owner == null) {
                    j8.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                en1 extras = lz1.w(owner);
                rc7 scope = m34.a(composer);
                model = (cg3) ln4.A(ok6.a(cg3.class), owner.e(), null, extras, scope, null);
                dirtyHigh = dirtyExtra & ~0x70;
            }
            composer.r();
            e95 uiState = rz8.j(model.x, composer);
            Context context = (Context) composer.j(hg.b);
            boolean contextChanged = composer.h(context);
            Object contextBlock = composer.L();
            ts empty = wc1.a;
            if (contextChanged || contextBlock == empty) {
                contextBlock = new xg(9, context);
                composer.i0(contextBlock);
            }
            zx2 contextAction = (zx2) contextBlock;
            MessageHost messenger = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
            String messageText = j69.l((ba8) t88.g0.getValue(), composer, 0);
            String actionText = j69.l((ba8) e88.U.getValue(), composer, 0);
            boolean stateChanged = composer.f(uiState);
            Object stateEffect = composer.L();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new be3(uiState, 0);
                composer.i0(stateEffect);
            }
            oq5.a((zx2) stateEffect, composer, 0);
            zx2 localAction = (zx2) composer.j(f97.b);
            // state.a is handed to oh0.o with loadedEffect. The effect is rebuilt when uiState or
            // localAction differs.
            Boolean loaded = ((df3) uiState.getValue()).a;
            boolean loadedInvalid = composer.f(uiState) | composer.f(localAction);
            Object loadedEffect = composer.L();
            if (loadedInvalid || loadedEffect == empty) {
                loadedEffect = new i00(localAction, uiState, null, 1);
                composer.i0(loadedEffect);
            }
            oh0.o((py2) loadedEffect, composer, loaded);
            // ON_STOP and ON_START each get an fe3 over model, with variants 0 and 1. Both are
            // rebuilt when model differs.
            Lifecycle.Event onStop = Lifecycle.Event.ON_STOP;
            boolean modelChanged = composer.h(model);
            Object stopBlock = composer.L();
            if (modelChanged || stopBlock == empty) {
                stopBlock = new fe3(model, 0);
                composer.i0(stopBlock);
            }
            i43.a(onStop, null, (zx2) stopBlock, composer, 6);
            Lifecycle.Event onStart = Lifecycle.Event.ON_START;
            boolean modelChanged1 = composer.h(model);
            Object startBlock = composer.L();
            if (modelChanged1 || startBlock == empty) {
                startBlock = new fe3(model, 1);
                composer.i0(startBlock);
            }
            i43.a(onStart, null, (zx2) startBlock, composer, 6);
            df3 state = (df3) uiState.getValue();
            // onOpenPlaylist's slot is bits 19-21. Both openPlaylist and playlistAction are
            // rebuilt when it holds 1048576.
            int playlistBits = dirty & 0x380000;
            int playlistChanged = playlistBits == 1048576 ? 1 : 0;
            Object playlistBlock = composer.L();
            if (playlistChanged != 0 || playlistBlock == empty) {
                playlistBlock = new je3(0, onOpenPlaylist);
                composer.i0(playlistBlock);
            }
            zx2 openPlaylist = (zx2) playlistBlock;
            boolean heroInvalid = composer.h(model);
            Object heroBlock = composer.L();
            if (heroInvalid || heroBlock == empty) {
                heroBlock = new DispatchTask3(0, model, cg3.class, "playHero", "playHero()V", 0, 0, 26);
                composer.i0(heroBlock);
            }
            zx2 playHero = (zx2) (bz2) heroBlock;
            // dirtyHigh & 0xe is onSourceClick's slot.
            boolean sourceInvalid = (dirtyHigh & 0xe) == 4 | composer.h(model);
            Object sourceBlock = composer.L();
            if (sourceInvalid || sourceBlock == empty) {
                sourceBlock = new aw2(onSourceClick, model, 27);
                composer.i0(sourceBlock);
            }
            py2 sourceAction = (py2) sourceBlock;
            boolean messageInvalid = composer.h(model) | composer.f(messenger) | composer.f(messageText)
                    | composer.f(actionText);
            Object messageBlock = composer.L();
            if (messageInvalid || messageBlock == empty) {
                messageBlock = new ln(model, messenger, messageText, actionText, 6);
                composer.i0(messageBlock);
            }
            by2 showMessage = (by2) messageBlock;
            // dirty & 0xe000 is onShelfClick's slot.
            boolean shelfInvalid = composer.h(model) | (dirty & 0xe000) == 16384;
            Object shelfBlock = composer.L();
            if (shelfInvalid || shelfBlock == empty) {
                shelfBlock = new aw2(model, onShelfClick, 28);
                composer.i0(shelfBlock);
            }
            py2 shelfAction = (py2) shelfBlock;
            boolean likeInvalid = composer.h(model);
            Object likeBlock = composer.L();
            if (likeInvalid || likeBlock == empty) {
                likeBlock = new ActionHandler(1, model, cg3.class, "like", "like(J)V", 0, 0, 15);
                composer.i0(likeBlock);
            }
            by2 like = (by2) (bz2) likeBlock;
            boolean mixInvalid = composer.h(model);
            Object mixBlock = composer.L();
            if (mixInvalid || mixBlock == empty) {
                mixBlock = new ActionHandler(1, model, cg3.class, "playMix", "playMix(Lorg/qualevia/music/home/HomeMix;)V", 0, 0, 16);
                composer.i0(mixBlock);
            }
            by2 playMix = (by2) (bz2) mixBlock;
            boolean playlistInvalid = composer.h(model) | playlistBits == 1048576;
            Object playlistActionBlock = composer.L();
            if (playlistInvalid || playlistActionBlock == empty) {
                playlistActionBlock = new a83(model, onOpenPlaylist, 4);
                composer.i0(playlistActionBlock);
            }
            by2 playlistAction = (by2) playlistActionBlock;
            boolean answerInvalid = composer.h(model);
            Object answerBlock = composer.L();
            if (answerInvalid || answerBlock == empty) {
                answerBlock = new ActionHandler(1, model, cg3.class, "answer", "answer(I)V", 0, 0, 17);
                composer.i0(answerBlock);
            }
            by2 answer = (by2) (bz2) answerBlock;
            boolean dismissInvalid = composer.h(model);
            Object dismissBlock = composer.L();
            if (dismissInvalid || dismissBlock == empty) {
                dismissBlock = new DispatchTask3(0, model, cg3.class, "dismissQuestion", "dismissQuestion()V", 0, 0, 20);
                composer.i0(dismissBlock);
            }
            zx2 dismissQuestion = (zx2) (bz2) dismissBlock;
            boolean thanksInvalid = composer.h(model);
            Object thanksBlock = composer.L();
            if (thanksInvalid || thanksBlock == empty) {
                thanksBlock = new DispatchTask3(0, model, cg3.class, "thanksShown", "thanksShown()V", 0, 0, 21);
                composer.i0(thanksBlock);
            }
            zx2 thanksShown = (zx2) (bz2) thanksBlock;
            boolean refreshInvalid = composer.h(model);
            Object refreshBlock = composer.L();
            if (refreshInvalid || refreshBlock == empty) {
                refreshBlock = new DispatchTask3(0, model, cg3.class, "refresh", "refresh()V", 0, 0, 22);
                composer.i0(refreshBlock);
            }
            zx2 refresh = (zx2) (bz2) refreshBlock;
            boolean toggleInvalid = composer.h(model);
            Object toggleBlock = composer.L();
            if (toggleInvalid || toggleBlock == empty) {
                toggleBlock = new DispatchTask3(0, model, cg3.class, "toggle", "toggle()V", 0, 0, 23);
                composer.i0(toggleBlock);
            }
            zx2 toggle = (zx2) (bz2) toggleBlock;
            boolean previousInvalid = composer.h(model);
            Object previousBlock = composer.L();
            if (previousInvalid || previousBlock == empty) {
                previousBlock = new DispatchTask3(0, model, cg3.class, "previous", "previous()V", 0, 0, 24);
                composer.i0(previousBlock);
            }
            zx2 previous = (zx2) (bz2) previousBlock;
            boolean nextInvalid = composer.h(model);
            Object nextBlock = composer.L();
            if (nextInvalid || nextBlock == empty) {
                nextBlock = new DispatchTask3(0, model, cg3.class, "next", "next()V", 0, 0, 25);
                composer.i0(nextBlock);
            }
            zx2 next = (zx2) (bz2) nextBlock;
            boolean seekInvalid = composer.h(model);
            Object seekBlock = composer.L();
            if (seekInvalid || seekBlock == empty) {
                seekBlock = new ActionHandler(1, model, cg3.class, "seek", "seek(F)V", 0, 0, 18);
                composer.i0(seekBlock);
            }
            by2 seek = (by2) (bz2) seekBlock;
            // dirty << 9 & 0x1c00 moves listState's slot from bits 1-3 here to bits 10-12, its
            // slot in ShelfSection. The 8 sets bit 3 of the state slot, which makes ShelfSection
            // check state with composer.h instead of composer.f. modifier and trackCache are
            // passed as null, and ShelfSection replaces both on its default branch.
            ShelfSection(state, new xc3(onDriveClick, onMenuClick, onSyncClick, openPlaylist, onStorageClick, playHero,
                    onHeroMore, sourceAction, onSourceClick, showMessage, shelfAction, onArtistClick, like, playMix,
                    onAlbumClick, playlistAction, answer, dismissQuestion, thanksShown, refresh, contextAction, toggle,
                    previous, next, seek), null, listState, null, composer, 8 | dirty << 9 & 0x1c00);
        } else {
            composer.T();
            model = viewModel;
        }
        // The restart block gets model, the instance actually used, not the viewModel argument.
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new zr1(listState, onDriveClick, onMenuClick, onSyncClick, onShelfClick, onArtistClick,
                    onOpenPlaylist, onAlbumClick, onStorageClick, onHeroMore, onSourceClick, model, changed);
        }
    }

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

    public static final void ShelfSection(df3 state, xc3 callbacks, e45 modifier, PageList listState, Map trackCache, i03 composer,
            int changed) {
        state.getClass();
        composer.a0(1607338606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 and 0xdb6000 set the low marker bit of the modifier slot (128), the trackCache
        // slot (8192) and the slots above it. The skip test below reads that marker as
        // "unchanged", so these parameters never force the body on their own.
        int dirtyWithCallbacks = ((changed & 0x30) == 0 ? dirty | (composer.f(callbacks) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithCallbacks | (composer.f(listState) ? 2048 : 1024)
                : dirtyWithCallbacks) | 0xdb6000;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the low marker of every slot. The
        // body is skipped only when bit 0 is clear and every slot keeps its marker. A slot that
        // received its higher value (4, 32, 256, 2048) clears the marker and forces the body.
        if (composer.Q(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.V();
            // The caller's modifier and trackCache are kept only when bit 0 of changed is set and
            // composer.y() is false. Otherwise both are replaced with b45.X and wc2.X, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                modifier = b45.X;
                trackCache = wc2.X;
            }
            e45 resolvedModifier = modifier;
            Map resolvedCache = trackCache;
            composer.r();
            UncalledScreenRendererKinds content = new UncalledScreenRendererKinds(state, callbacks, listState, resolvedCache, 0);
            trackCache = resolvedCache;
            gg.j(resolvedModifier, null, null, g80.A(-2048986434, content, composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 30);
            modifier = resolvedModifier;
        } else {
            composer.T();
        }
        Map finalCache = trackCache;
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // The restart block gets changed as the caller passed it, not dirtyAll. It also gets
            // the modifier and trackCache that were actually used.
            updateScope.d = new UncalledComposableLambda3Kinds(state, callbacks, modifier, listState, finalCache, changed);
        }
    }

}
