/*
 * Supplier keyed by an integer index that returns one value per case. The values are serialization
 * codecs built from CollectionCodec, EnumCodec and others, a PathMeasureWrapper, graph-provided
 * objects, an empty string, and plurals resource entries. Several indexes share the same
 * construction, and cases 8, 10 and 11 only touch a static holder before returning a constant.
 * Each call builds a new object, except the shared instances and constants it returns. Any index
 * outside 0 to 28, including a negative one, falls to the default plurals entry.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.graphics.PathMeasure;

public final class StringResourceFactory7 implements ValueSupplier2 {
    public final int index;

    public StringResourceFactory7(int anInt) {
        this.index = anInt;
    }

    @Override
    public final Object get() {
        switch (index) {
            // Indexes 0 and 3 build the same ItemCodec collection with mode 2; 9, 15 and 17 build
            // it with mode 0.
            case 0: return new CollectionCodec(ItemCodec.INSTANCE, 2);
            case 3: return new CollectionCodec(ItemCodec.INSTANCE, 2);
            case 1: return new CollectionCodec(EntryCodec.INSTANCE, 0);
            // Nests one collection codec inside another, both over RecordCodec with mode 0; index
            // 6 builds only the inner one.
            case 2: return new CollectionCodec(new CollectionCodec(RecordCodec.INSTANCE, 0), 0);
            case 5: return new JsonValueSerializer();
            case 6: return new CollectionCodec(RecordCodec.INSTANCE, 0);
            // The serializer comes from the page's companion, parameterised by the page-item
            // codec.
            case 18: return ArtistsPage.Companion.serializer(PageItemCodec.INSTANCE);
            case 4: {
                OnboardingStep[] val1 = OnboardingStep.values();
                // Throws if values() returned null, before the enum codec is built under the
                // serial name given.
                val1.getClass();
                return new EnumCodec("org.qualevia.music.navigation.OnboardingStep", val1);
            }
            // Each call wraps a fresh PathMeasure, so callers never share measuring state.
            case 7: return new PathMeasureWrapper(new PathMeasure());
            case 8: {
                // Reading the field forces SharedLocals to initialise, but the value is dropped
                // and index 8 always yields null; index 11 does the same with ScreenLocals.
                ScreenValue value = SharedLocals.value;
                return null;
            }
            case 9: return new CollectionCodec(ItemCodec.INSTANCE, 0);
            case 10: {
                // Reading the field makes sure DispatcherHolder is initialised. The result is
                // always EmptyCoroutineContext.INSTANCE.
                DispatcherType dispatcher = DispatcherHolder.dispatcher;
                return EmptyCoroutineContext.INSTANCE;
            }
            case 11: {
                ScreenValue value = ScreenLocals.value;
                return null;
            }
            // Indexes 12, 13 and 16 all return whatever the app graph's provider yields at call
            // time, not a cached value.
            case 12: return AppGraph.instance.provider().get();
            case 13: return AppGraph.instance.provider().get();
            case 14: {
                PlayerMode[] val1 = PlayerMode.values();
                val1.getClass();
                // This enum codec is built from PlayerMode values under the serial name
                // PlayerPage.
                return new EnumCodec("org.qualevia.music.navigation.PlayerPage", val1);
            }
            case 15: return new CollectionCodec(ItemCodec.INSTANCE, 0);
            case 16: return AppGraph.instance.provider().get();
            case 17: return new CollectionCodec(ItemCodec.INSTANCE, 0);
            // Index 19 yields the empty string.
            case 19: return "";
            // Each plurals entry pairs a prefixed key with its plain name and a set of two
            // resource files: the values-ru file and the unqualified values file under
            // DefaultQualifier.EMPTY, each with its two numbers as given.
            case 20: return new PluralsEntry("plurals:wait_wifi", "wait_wifi", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 413L, 280L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 183L, 117L)}));
            case 21: return new PluralsEntry("plurals:chart_meta", "chart_meta", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 10L, 345L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 10L, 142L)}));
            case 22: return new PluralsEntry("plurals:folder_count", "folder_count", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10L, 123L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 10L, 64L)}));
            case 23: return new PluralsEntry("plurals:home_dl_done", "home_dl_done", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 178L, 283L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 79L, 112L)}));
            case 24: return new PluralsEntry("plurals:home_folder_sub", "home_folder_sub", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 10L, 206L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 10L, 91L)}));
            case 25: return new PluralsEntry("plurals:home_hero_local_sub", "home_hero_local_sub", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 356L, 258L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 153L, 119L)}));
            case 26: return new PluralsEntry("plurals:home_hero_ready_sub", "home_hero_ready_sub", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 926L, 274L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 421L, 143L)}));
            case 27: return new PluralsEntry("plurals:home_hero_ready_sub_min", "home_hero_ready_sub_min", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 615L, 310L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 273L, 147L)}));
            case 28: return new PluralsEntry("plurals:home_offline_banner", "home_offline_banner", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 1201L, 514L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 565L, 199L)}));
            // Reached for index 29 and every other unmatched index.
            default: return new PluralsEntry("plurals:onb_found_title", "onb_found_title", ListUtils.toSet(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 10L, 254L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 10L, 115L)}));
        }
    }
}
