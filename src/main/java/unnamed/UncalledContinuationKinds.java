package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import android.bluetooth.BluetoothDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.MacAddress;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * The cases of ContinuationDispatcher that no file of the first commit creates (pages,
 * windows, scrolling, font resolution as the default, ...), moved here with the
 * constructor that only they use, so that the created case (3, the application's second Koin
 * module) can build; case 3's registrations of the types that no file reads or asks Koin for are
 * back in it, and so is case 4 (an animation made in a coroutine scope); case 14 (a companion device's
 * association answered), whose types the build has, is back in ContinuationDispatcher, and so are case 15 (the keep-screen-on effect), 0 and 28 (a
 * page's registration and waiter removed), 16 (a dialog's confirm), 20 (a deferred completed from
 * another), 12 and 27 (a listener and an observer entry dropped), 25 (a key event's target), 6, 9, 10 and 11 (a modifier
 * handed on, a child placed at its z-index, a path drawn over the content), 1 (a layer's scale), 13 (the car viewer's compass), 19 (a highlight over a text field), 5 (a popup's position provider), 7 (a surface's event) and 17 (the car modes' rows switched). Held out of the
 * build: most of the types they name are not in the first commit.
 */
public final class UncalledContinuationKinds implements Callback {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Always builds case 26, with the axis stored in capturedB.
     */
    public UncalledContinuationKinds(ScrollHandle scrollHandle, GestureSettings gestureSettings, LayoutAxis layoutAxis) {
        this.caseIndex = 26;
        this.capturedA = scrollHandle;
        this.capturedB = layoutAxis;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 2: {
                DragNode dragNode = (DragNode) this.capturedA;
                RangeSelection rangeSelection = (RangeSelection) this.capturedB;
                // A reversed drag uses factor -1, which flips the delta's sign before it is
                // mapped.
                long scaled = OffsetMath.scale(((VelocityValue) obj).packedValue, dragNode.isReversed() ? -1.0f : 1.0f);
                // the orientation picks the low (vertical) or high (horizontal) packed float
                float axisValue = Float.intBitsToFloat((int) (dragNode.orientation == LayoutAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                RangeSelection.moveStart(rangeSelection, dragNode.valueMapper.map(axisValue));
                return e29.a;
            }
            case 18: {
                ItemsModel itemsModel = (ItemsModel) this.capturedA;
                MutableValue mutableValue2 = (MutableValue) this.capturedB;
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                sectionBuilder.getClass();
                // The header item comes first, then one item per entry of SectionData.entries.
                // itemCount is taken from the same map, so the keys, types and contents all line
                // up.
                SectionBuilder.item(sectionBuilder, null, SectionContents.header, 3);
                IntMap intMap = SectionData.entries;
                ContentLambda contentLambda = new ContentLambda(7);
                int itemCount = intMap.size();
                KeyedContent keyedContent = new KeyedContent(contentLambda, intMap, 3);
                TypeContent typeContent = new TypeContent(0, intMap);
                ItemContent itemContent = new ItemContent(intMap, itemsModel, mutableValue2, 0);
                sectionBuilder.items(itemCount, keyedContent, typeContent, new lb1(802480018, true, itemContent));
                return e29.a;
            }
            case 23: {
                PlacementTarget placementTarget = (PlacementTarget) obj;
                placementTarget.getClass();
                ((LayoutHost) this.capturedA).owner.attach(placementTarget, (AttachCallback) this.capturedB);
                return e29.a;
            }
            case 26: {
                ScrollHandle scrollHandle = (ScrollHandle) this.capturedA;
                LayoutAxis layoutAxis = (LayoutAxis) this.capturedB;
                long scaled2 = OffsetMath.scale(((VelocityValue) obj).packedValue, 1.0f);
                FlingDefaults flingDefaults = FlingDefaultsHolder.instance;
                // The low 32 bits hold the vertical float and the high 32 bits the horizontal one.
                // The factor 1.0 leaves the velocity as it is.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (layoutAxis == LayoutAxis.Vertical ? scaled2 & 4294967295L : scaled2 >> 32));
                scrollHandle.state.scroller.dispatchDelta(fIntBitsToFloat);
                return e29.a;
            }
            default: {
                FontResolver fontResolver = (FontResolver) this.capturedA;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.capturedB;
                Callback onAsyncLoaded = (Callback) obj;
                FontListAdapter listAdapter = fontResolver.listAdapter;
                MultiRoleHolder multiRoleHolder = fontResolver.fontLoader;
                BrightnessCallback brightnessCallback = fontResolver.fallbackResolver;
                listAdapter.getClass();
                FamilySpec family = typefaceRequest.fontFamily;
                Object result;
                // Only a FontListFamily goes through list matching. Any other family leaves result
                // null and takes the platform path below.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    WeightValue requestedWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    int size = fonts.size();
                    ArrayList matches = new ArrayList<>(size);
                    int size1 = fonts.size();
                    for (int i = 0; i < size1; i++) {
                        Object candidate = fonts.get(i);
                        // Exact pass: keeps entries whose weight equals the request. An empty
                        // result falls through to the nearest-weight search.
                        if (Equality.areEqual(((FontEntry) candidate).weight, requestedWeight) && fontStyle == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        int size2 = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(size2);
                        int size3 = fonts.size();
                        for (int i = 0; i < size3; i++) {
                            Object candidate = fonts.get(i);
                            ((FontEntry) candidate).getClass();
                            if (fontStyle == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        // The style-filtered list replaces the candidates only when it is
                        // non-empty. Otherwise all fonts stay in play.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int lowerComparison = requestedWeight.compareWeight(WeightValue.LOWER_THRESHOLD);
                        int weight = requestedWeight.weight;
                        if (lowerComparison < 0) {
                            // light request: prefer the closest lighter weight, else the closest heavier one
                            int size4 = fonts.size();
                            WeightValue below = null;
                            WeightValue above = null;
                            for (int i1 = 0; i1 < size4; i1++) {
                                WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                int candidateValue = candidateWeight.weight;
                                if (Equality.compare(candidateValue, weight) < 0) {
                                    if (below == null || Equality.compare(candidateValue, below.weight) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    // Here candidateValue is at least the request, so "<= 0" means
                                    // an exact match. An exact weight ends the search at once,
                                    // with both sides set to it.
                                    if (Equality.compare(candidateValue, weight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Equality.compare(candidateValue, above.weight) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Light request: the closest lighter weight wins, and the closest
                            // heavier one is used only when nothing lighter exists. For a request
                            // of 300, weights 200 and 400 give 200; weights 400 and 700 alone give
                            // 400.
                            if (below == null) {
                                below = above;
                            }
                            int size5 = fonts.size();
                            matches = new ArrayList<>(size5);
                            int size6 = fonts.size();
                            for (int i1 = 0; i1 < size6; i1++) {
                                Object candidate = fonts.get(i1);
                                if (Equality.areEqual(((FontEntry) candidate).weight, below)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            WeightValue upperThreshold = WeightValue.UPPER_THRESHOLD;
                            if (requestedWeight.compareWeight(upperThreshold) > 0) {
                                // heavy request: prefer the closest heavier weight, else the closest lighter one
                                int size4 = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int i1 = 0; i1 < size4; i1++) {
                                    WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                    int candidateValue = candidateWeight.weight;
                                    if (Equality.compare(candidateValue, weight) < 0) {
                                        if (below == null || Equality.compare(candidateValue, below.weight) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (Equality.compare(candidateValue, weight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Equality.compare(candidateValue, above.weight) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Heavy request: the closest heavier weight wins, and the closest
                                // lighter one is used only when nothing heavier exists. For a
                                // request of 800, weights 700 and 900 give 900; weights 400 and
                                // 700 alone give 700.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int i1 = 0; i1 < size6; i1++) {
                                    Object candidate = fonts.get(i1);
                                    if (Equality.areEqual(((FontEntry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // middle request: search up to the upper threshold first, then above it
                                int size4 = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int i1 = 0; i1 < size4; i1++) {
                                    WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                    // Only weights up to the upper threshold count in this pass.
                                    // Heavier entries are left for the second pass below.
                                    if (Equality.compare(candidateWeight.weight, upperThreshold.weight) <= 0) {
                                        int candidateValue = candidateWeight.weight;
                                        if (Equality.compare(candidateValue, weight) < 0) {
                                            if (below == null || Equality.compare(candidateValue, below.weight) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (Equality.compare(candidateValue, weight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Equality.compare(candidateValue, above.weight) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Within the threshold, the closest heavier candidate is preferred
                                // over the closest lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int i1 = 0; i1 < size6; i1++) {
                                    Object candidate = fonts.get(i1);
                                    if (Equality.areEqual(((FontEntry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                                // Second pass, run only when the first pass left matches empty. It
                                // considers weights at or above the upper threshold and again
                                // prefers the closest heavier one.
                                if (matches.isEmpty()) {
                                    WeightValue minimum = WeightValue.UPPER_THRESHOLD;
                                    int size7 = fonts.size();
                                    WeightValue lower = null;
                                    WeightValue higher = null;
                                    for (int i1 = 0; i1 < size7; i1++) {
                                        WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                        if (minimum == null || Equality.compare(candidateWeight.weight, minimum.weight) >= 0) {
                                            int candidateValue = candidateWeight.weight;
                                            if (Equality.compare(candidateValue, weight) < 0) {
                                                if (lower == null || Equality.compare(candidateValue, lower.weight) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Equality.compare(candidateValue, weight) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Equality.compare(candidateValue, higher.weight) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size8 = fonts.size();
                                    matches = new ArrayList<>(size8);
                                    int size9 = fonts.size();
                                    for (int i1 = 0; i1 < size9; i1++) {
                                        Object candidate = fonts.get(i1);
                                        if (Equality.areEqual(((FontEntry) candidate).weight, lower)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = listAdapter.cache;
                    Pair2 pair;
                    // Only the first matching entry is loaded. With no matches the fallback is
                    // used directly.
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        fontEntry.getClass();
                        CacheLock lock = (CacheLock) cache.lock;
                        Object loaded;
                        lookup: {
                            synchronized (lock) {
                                multiRoleHolder.getClass();
                                CacheKey key = new CacheKey(fontEntry);
                                // The LRU result cache is checked before the permanent cache. A
                                // found entry ends the lookup even when its value is null, and a
                                // null value leads to the fallback typeface below.
                                CacheEntry entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so a slow font load does not hold up
                            // other cache lookups.
                            try {
                                if (fontEntry instanceof FontEntry) {
                                    Context context = (Context) multiRoleHolder.context;
                                    FontEntry target;
                                    if (fontEntry instanceof FontEntry) {
                                        target = fontEntry;
                                    } else {
                                        target = null;
                                    }
                                    if (target != null) {
                                        // Once loaded is true, load() is not called again for this
                                        // entry, even if it produced null. If load() throws, the
                                        // flag stays unset.
                                        if (!target.loaded && target.cachedTypeface == null) {
                                            target.cachedTypeface = target.load(context);
                                        }
                                        target.loaded = true;
                                        loaded = target.cachedTypeface;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e1) {
                                // A failing load is replaced by the request's fallback, and that
                                // fallback is cached under the entry's key.
                                loaded = brightnessCallback.resolveFallback(typefaceRequest);
                            }
                            cache.getClass();
                            multiRoleHolder.getClass();
                            CacheKey key = new CacheKey(fontEntry);
                            synchronized ((CacheLock) cache.lock) {
                                // A null outcome goes to the permanent cache and a typeface goes
                                // to the LRU cache, so a font that produced nothing stays recorded
                                // as such.
                                if (loaded == null) {
                                    ((PermanentStore) cache.permanentCache).set(key, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.resultCache).put(key, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null from the cache or the loader becomes the request's fallback
                        // typeface here.
                        Object typeface = loaded == null ? brightnessCallback.resolveFallback(typefaceRequest) : loaded;
                        Object resolved = AppUiHelpers.resolveTypeface(typefaceRequest.fontSynthesis, typeface, fontEntry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                        pair = new Pair2(null, resolved);
                    } else {
                        Object fallback = brightnessCallback.resolveFallback(typefaceRequest);
                        pair = new Pair2(null, fallback);
                    }
                    List pendingFonts = (List) pair.first;
                    Object immediate = pair.second;
                    if (pendingFonts == null) {
                        result = new StateValue(immediate, true);
                    } else {
                        TypefaceCache cache2 = listAdapter.cache;
                        AsyncFontLoader loader = new AsyncFontLoader(pendingFonts, immediate, typefaceRequest, cache2, onAsyncLoaded, multiRoleHolder);
                        ContextSwitcher.launch(listAdapter.scope, null, StartMode.UNDISPATCHED, new LoaderTask(loader, null, 14), 1);
                        result = new PendingTypeface(loader);
                    }
                }
                if (result == null) {
                    PlatformFonts platformFonts = (PlatformFonts) fontResolver.platformHolder.value;
                    FamilySpec family2 = typefaceRequest.fontFamily;
                    int fontStyle2 = typefaceRequest.fontStyle;
                    WeightValue fontWeight2 = typefaceRequest.fontWeight;
                    StateValue platformResult;
                    platform: {
                        Typeface typeface;
                        // A null family or DefaultFamily uses the platform default for the weight
                        // and style. Named and already loaded families are handled next, and any
                        // other family type reports a load failure.
                        if (family2 != null && !(family2 instanceof DefaultFamily)) {
                            if (family2 instanceof LabeledText) {
                                typeface = platformFonts.createNamed((LabeledText) family2, fontWeight2, fontStyle2);
                            } else {
                                if (!(family2 instanceof LoadedFamily)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = (Typeface) ((LoadedFamily) family2).holder.typeface;
                            }
                        } else {
                            typeface = platformFonts.createDefault(fontWeight2, fontStyle2);
                        }
                        platformResult = new StateValue(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        ErrorReporter.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
