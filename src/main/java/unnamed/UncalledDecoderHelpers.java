package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import android.window.BackEvent;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

/**
 * Static members that stood in AbstractDecoder beside kotlinx.serialization's decoder base and that
 * no file calls: composables (the onboarding's taste screen), pointer
 * change tests, image sizing and bitmap helpers, set helpers, camera error codes, Compose's
 * AndroidPaint unwrapping, media metadata parsing, white points and other integer-math helpers.
 * Moved here unchanged; those whose types the build has (the cached images, the slider's value
 * update, the width fraction, offset clamp, checked add, set equality, hash, removal and intersection (its multiset being Guava's served Multiset), a set's filter (Guava's filtered sets), the car step's permission launcher (rememberLaunchAction), the onboarding's progress row (ProgressStatusRow), camera error codes,
 * the pointer change tests, the layout node's lookahead subtree root test, the home section's source match (its source the home's SectionSource), the AndroidPaint unwrap, the MP4 metadata attributes and their merge into
 * a format, the image sizing with the drawable's bitmap, and the play end's record (TrackEventLogger, PlaybackEvent), the keyed state content (its editor state rb2) and the library editor's screen (EditorScreen), the blur kernel's default configuration, its sizing and its region, and the seek slider, SeekBars' and VolumeSlider's SeekSlider, and its track, SliderTrack) are back in AbstractDecoder. This file is held out of the build (see README).
 */
public final class UncalledDecoderHelpers {
    public static final vd6 localProvider;
    public static final lb1 contentLambda;
    public static final lb1 alternateContentLambda;

    static {
        f5 providerFactory = new f5(27);
        localProvider = new vd6(providerFactory);
        mb1 contentBody = new mb1(29);
        contentLambda = new lb1(-1645779719, false, contentBody);
        wb1 alternateBody = new wb1(2);
        alternateContentLambda = new lb1(1557474351, false, alternateBody);
    }

    public static final void TransferScreenContent(TasteState state, zj8 summary, int count, long totalSize, zx2 onBack,
            by2 onAction, i03 composer, int changed) {
        state.getClass();
        TastePhase status = state.phase;
        onBack.getClass();
        onAction.getClass();
        composer.a0(-719025224);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.e(totalSize) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.L();
            ts empty = wc1.a;
            // The coroutine scope is remembered once for this composition and never recreated.
            if (remembered == empty) {
                remembered = oh0.Q(composer);
                composer.i0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            o63 hostState = s63.a(composer);
            by2 messageSink = vi3.o(composer);
            boolean effectChanged = ((dirty & 0xe) == 4 || composer.h(state)) | composer.f(messageSink);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new cv6(state, messageSink, null, 13);
                composer.i0(effect);
            }
            // The effect is keyed on status, so it restarts each time the transfer status changes.
            oh0.o((py2) effect, composer, status);
            bn2 fillModifier = sx7.c;
            vr4 boxPolicy = ye0.d(hh6.Y, false);
            int keyHash = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, fillModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, boxPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHashBoxed = keyHash;
            nu7.f(dk3.t0, composer, keyHashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            gs1.h(null, null, g80.A(419542851, new rf7(state, coroutineScope, onAction, hostState, 6), composer),
                    g80.A(-806077550, new e48(onBack, state), composer), false,
                    g80.A(-1679743152, new r77(state, hostState, summary, count, totalSize), composer), composer,
                    200064, 19);
            // The overlay appears only once the status is Done and the transfer has started.
            if (status == TastePhase.Done && state.wifi) {
                composer.Z(-475375636);
                lz1.j(null, composer, 0);
            } else {
                composer.Z(-1851729372);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new g97(state, summary, count, totalSize, onBack, onAction, changed);
        }
    }

    public static final void TransferScreen(zx2 onBack, bk8 viewModel, MediaViewModel libraryModel, i03 composer, int changed) {
        onBack.getClass();
        composer.a0(1824798966);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x90;
        bk8 resolvedViewModel;
        MediaViewModel resolvedLibrary;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            ts empty = wc1.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedLibrary = libraryModel;
                // The view model and library bits are cleared because both are resolved here
                // rather than passed by the caller.
                dirtyResolved = dirty & ~0x3f0;
                resolvedViewModel = viewModel;
            } else {
                sa9 owner = bk4.a(composer);
                // Without a ViewModelStoreOwner, the error is raised through j8.q and the screen
                // is not built.
                if (owner == null) {
                    j8.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                en1 extras = lz1.w(owner);
                rc7 diScope = m34.a(composer);
                resolvedViewModel = (bk8) ln4.A(ok6.a(bk8.class), owner.e(), null, extras, diScope, null);
                rc7 libraryScope = m34.a(composer);
                boolean scopeChanged = composer.f(null) | composer.f(libraryScope);
                Object remembered = composer.L();
                resolvedLibrary = (MediaViewModel) (scopeChanged || remembered == empty
                        ? fx2.h(MediaViewModel.class, libraryScope, null, null, composer) : remembered);
                dirtyResolved = dirty & ~0x3f0;
            }
            composer.r();
            r48 transferState = rz8.j(resolvedViewModel.k, composer);
            r48 libraryState = rz8.j(resolvedLibrary.draftFlow, composer);
            Set selectedIds = ((OnboardingDraft) libraryState.getValue()).artists;
            boolean libraryChanged = composer.f(libraryState) | composer.h(resolvedLibrary);
            Object producer = composer.L();
            if (libraryChanged || producer == empty) {
                producer = new en6(libraryState, resolvedLibrary, null, 8);
                composer.i0(producer);
            }
            py2 produce = (py2) producer;
            r48 produced = f08.i(vc2.X, selectedIds, produce, composer, 6);
            py2 openAction = rememberContextAction(composer);
            String shareText = j69.m((ba8) l98.I.getValue(),
                    new Object[]{n61.Z0(((TasteState) transferState.getValue()).words, ", ", null, null, null, 62)}, composer);
            TasteState transfer = (TasteState) transferState.getValue();
            OnboardingDraft library = (OnboardingDraft) libraryState.getValue();
            Iterable items = (List) produced.getValue();
            library.getClass();
            items.getClass();
            Iterable entries = library.scanArtists;
            ArrayList remaining = new ArrayList<>();
            for (Object element : entries) {
                Object current;
                Object candidate = current = element;
                ScanArtist entry = (ScanArtist) current;
                // Entries whose id is in library.deselected are excluded before sorting and mapping.
                if (!library.deselected.contains(entry.id)) {
                    remaining.add(candidate);
                }
            }
            Iterable sorted = n61.m1(remaining, new nm4(19));
            int capacity = o61.z0(sorted, 10);
            ArrayList mapped = new ArrayList<>(capacity);
            for (ScanArtist entry : (Iterable<ScanArtist>) sorted) {
                long id = entry.id;
                String title = entry.name;
                ImageDto cover = entry.image;
                mapped.add(new eu(id, title, cover));
            }
            int idCapacity = o61.z0(mapped, 10);
            ArrayList ids = new ArrayList<>(idCapacity);
            int mappedSize = mapped.size();
            int index = 0;
            while (index < mappedSize) {
                Object element = mapped.get(index);
                index++;
                ids.add(Long.valueOf(((eu) element).a));
            }
            Set idSet = n61.y1(ids);
            Set selection = library.artists;
            Iterable selectionIds = (Iterable) (selection == null ? bd2.X : selection);
            ArrayList missingIds = new ArrayList<>();
            for (Object element : selectionIds) {
                Object current;
                Object candidate = current = element;
                if (!idSet.contains(((Number) current).longValue())) {
                    missingIds.add(candidate);
                }
            }
            int mapCapacity = jq4.v0(o61.z0(items, 10));
            // The map is sized from the item count but never below 16.
            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            for (Object element : items) {
                Object current;
                Object candidate = current = element;
                byId.put(((eu) current).a, candidate);
            }
            ArrayList missing = new ArrayList<>();
            int missingSize = missingIds.size();
            int missingIndex = 0;
            while (missingIndex < missingSize) {
                Object element = missingIds.get(missingIndex);
                missingIndex++;
                eu found = (eu) byId.get(((Number) element).longValue());
                if (found != null) {
                    missing.add(found);
                }
            }
            // The preview holds mapped entries first, then resolved selected ones, and is passed
            // to o1 with 3.
            List preview = n61.o1(n61.h1(mapped, missing), 3);
            int mappedCount = mapped.size();
            // The total counts every selected id that is not among the mapped entries, even ids
            // with no matching item. It can therefore exceed the preview size.
            int totalCount = missingIds.size() + mappedCount;
            zj8 summary = new zj8(totalCount, preview);
            int count = ((OnboardingDraft) libraryState.getValue()).scanFiles;
            long totalSize = ((OnboardingDraft) libraryState.getValue()).storageBytes;
            boolean backChanged = composer.h(resolvedViewModel) | (dirtyResolved & 0xe) == 4;
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new g76(resolvedViewModel, onBack, 26);
                composer.i0(backAction);
            }
            zx2 onBackAction = (zx2) backAction;
            boolean shareChanged = composer.h(resolvedViewModel) | composer.f(openAction) | composer.f(shareText);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == empty) {
                shareAction = new hy5(24, resolvedViewModel, openAction, shareText);
                composer.i0(shareAction);
            }
            TransferScreenContent(transfer, summary, count, totalSize, onBackAction, (by2) shareAction, composer, 8);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
            resolvedLibrary = libraryModel;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new h36(onBack, resolvedViewModel, resolvedLibrary, changed, 19);
        }
    }

    /**
     * A fixed pixel dimension passes through unchanged. Otherwise scale ordinal 0 yields MIN_VALUE
     * and ordinal 1 yields MAX_VALUE, and scaleMultiplier relies on those extremes losing its
     * max/min comparison.
     */

}
