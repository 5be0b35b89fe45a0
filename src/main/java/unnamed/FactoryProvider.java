/*
 * Supplies a value chosen by the integer kind fixed at construction, producing one value per call
 * to get. Some kinds build a fresh object on every call, such as states, sets, stores, serializers
 * and enum codecs, while others hand back shared constants. Several kinds only read a static local
 * key into an unused variable and then return null, false, unit or a default dimension. Kind 10
 * always throws, and kinds 23 and 24 turn fixed arrays of service providers into lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.Unit;

public final class FactoryProvider implements ValueSupplier2 {

    public final int kind;

    public FactoryProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = e29.a;
        // Case labels are not in numeric order; a switch matches by value, so their order has no
        // effect on the result.
        switch (kind) {
            case 0:
                {
                    // Reading surfaceLevel2 makes sure its holder class is initialized; the value
                    // itself is discarded and unit is returned. Kinds 5, 6, 7, 12, 13, 22 and 28
                    // follow the same pattern.
                    ProvidableLocal local = NavigationPanelsKt.surfaceLevel2;
                    return unit;
                }
            case 1:
                // A new holder with a zero density value is built on every call.
                return new DensityHolder(new DensityValue(0.0f, 0));
            case 2:
                // Kind 2 returns another provider, whose own get then yields unit through kind 0.
                return new FactoryProvider(0);
            case 3:
                return new PanelState();
            case 4:
                return StateFactory.newState(Boolean.FALSE);
            case 5:
                {
                    ProvidableLocal local = NavigationPanelsKt.surfaceLevel5;
                    return null;
                }
            case 6:
                {
                    ProvidableLocal local = NavigationPanelsKt.surfaceLevel6;
                    return Boolean.FALSE;
                }
            case 7:
                {
                    ProvidableLocal local = SheetComposablesKt.LocalSheetState;
                    return null;
                }
            case 8:
                return ThemeMode.Dark;
            case 9:
                return EmptyContent.INSTANCE;
            case 10:
                // Every get of kind 10 throws; the message says the typography has to come from
                // the theme.
                throw new IllegalStateException("SazmTypography is provided by SazmTheme");
            case 12:
                {
                    ProvidableLocal local = MaterialCarDefaults.cornerFull;
                    return Dimension.Default;
                }
            case 14:
                {
                    // values() returns a new array on each call, and the codec receives it
                    // together with the serial name.
                    PermissionState[] values = PermissionState.values();
                    return new EnumCodec("org.qualevia.music.onboarding.ScanState", values);
                }
            case 25:
                return new Combination(PrimaryDefaults.INSTANCE, SecondaryDefaults.INSTANCE, 1);
            case 26:
                {
                    // The settings page's section (navigation.SettingsSection), which the build
                    // names SyncSource.
                    SyncSource[] values2 = SyncSource.values();
                    return new EnumCodec("org.qualevia.music.navigation.SettingsSection", values2);
                }
            case 15:
                // A new empty set on every call, so no two callers share it.
                return new HashSet();
            // 17-20 are the pages of SearchResultsDto's childSerializers, in its field order:
            // tracks, artists, albums, playlists.
            case 17:
                return ArtistsPage.Companion.serializer(ManifestItemDtoSerializer.INSTANCE);
            case 18:
                return ArtistsPage.Companion.serializer(RefDtoSerializer.INSTANCE);
            case 19:
                return ArtistsPage.Companion.serializer(AlbumDtoSerializer.INSTANCE);
            case 20:
                return ArtistsPage.Companion.serializer(TrackSerializer.INSTANCE);
            case 11:
                return Dimensions.standard;
            case 13:
                {
                    LocalKey local = ScreenLocals.local;
                    return null;
                }
            case 22:
                {
                    DynamicLocalKey local = SessionLocals.local;
                    return null;
                }
            case 28:
                {
                    DynamicLocalKey local = NavigationLocals.local;
                    return null;
                }
            case 24:
                {
                    Iterator iterator;
                    try {
                        // The array is empty, so the sequence built from it has no elements.
                        iterator = Arrays.asList(new ServiceHandler[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.fromIterator(iterator)));
                }
            case 23:
                {
                    // Fixed list of service implementations, loaded the way a ServiceLoader would
                    Iterator iterator;
                    try {
                        // A new ListedServiceProvider is created on every get, so each call's list
                        // holds a different instance.
                        iterator = Arrays.asList(new ListedServiceProvider[]{new ListedServiceProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.fromIterator(iterator)));
                }
            case 27:
                // A new store is created on every call; nothing is cached here.
                return new DefaultSettingsStore();
            case 16:
                return new IndexState(0);
            case 21:
                return StateFactory.newState("");
            default:
                {
                    // Any other kind yields unit. Any kind above 28, or any
                    // negative kind, falls through to this branch.
                    NavigationState state = NavigationState.INSTANCE;
                    // Reading NavigationState.INSTANCE only touches that class; the value returned
                    // is unit.
                    return unit;
                }
        }
    }
}
