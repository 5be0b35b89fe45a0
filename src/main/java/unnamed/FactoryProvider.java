package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.Unit;

/**
 * One supplier type serves many defaults; kind picks the value, and each call to create builds a
 * fresh value for kinds that construct one.
 */
public final class FactoryProvider implements ValueSupplier2 {

    public final int kind;

    public FactoryProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Any kind above 28, or any negative kind, falls through to the default branch and yields
        // unit.
        int kind = this.kind;
        Unit unit = e29.a;
        switch (kind) {
            case 0:
                {
                    // The static read makes sure the holder class is initialized before the
                    // default is returned; the local is not otherwise used.
                    LocalKey local = DefaultLocals.local;
                    return unit;
                }
            case 1:
                return new ProgressHolder(new ProgressValue(0.0f, 0));
            case 2:
                // Returns another supplier, not a value; invoking it yields unit through kind 0.
                return new FactoryProvider(0);
            case 3:
                return new SessionState();
            case 4:
                return StateFactory.newState(Boolean.FALSE);
            case 5:
                {
                    LocalKey local = DefaultLocals.local;
                    return null;
                }
            case 6:
                {
                    LocalKey local = DefaultLocals.local;
                    return Boolean.FALSE;
                }
            case 7:
                {
                    LocalKey local = NullableLocals.local;
                    return null;
                }
            case 8:
                return ThemeMode.Dark;
            case 9:
                return EmptyContent.INSTANCE;
            case 10:
                // This value has no usable default, so reading it without a provider fails at
                // once.
                throw new IllegalStateException("SazmTypography is provided by SazmTheme");
            case 11:
                return Dimensions.standard;
            case 12:
                {
                    LocalKey local = PaletteLocals.local;
                    return Palettes.defaultPalette;
                }
            case 13:
                {
                    LocalKey local = ScreenLocals.local;
                    return null;
                }
            case 14:
                {
                    PermissionState[] values = PermissionState.values();
                    // The codec is keyed by the serial name string, so renaming it breaks values
                    // already stored under the old name.
                    return new EnumCodec("org.qualevia.music.onboarding.ScanState", values);
                }
            case 15:
                // A new mutable set on every call, so callers never share one instance.
                return new HashSet();
            case 16:
                return new IndexState(0);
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
            case 21:
                return StateFactory.newState("");
            case 22:
                {
                    DynamicLocalKey local = SessionLocals.local;
                    return null;
                }
            case 23:
                {
                    // Fixed list of service implementations, loaded the way a ServiceLoader would
                    Iterator iterator;
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, as ServiceLoader reports provider failures.
                    try {
                        iterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The sequence may be iterated once only; converting it to a list right away
                    // consumes it here.
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.fromIterator(iterator)));
                }
            case 24:
                {
                    Iterator iterator;
                    try {
                        // An empty array, so this always yields an empty list.
                        iterator = Arrays.asList(new ServiceHandler[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.fromIterator(iterator)));
                }
            case 25:
                return new Combination(PrimaryDefault.INSTANCE, SecondaryDefault.INSTANCE, 1);
            case 26:
                {
                    SettingsSection[] values2 = SettingsSection.values();
                    return new EnumCodec("org.qualevia.music.navigation.SettingsSection", values2);
                }
            case 27:
                return new SettingsStore();
            case 28:
                {
                    DynamicLocalKey local = NavigationLocals.local;
                    return null;
                }
            default:
                {
                    NavigationState state = NavigationState.INSTANCE;
                    return unit;
                }
        }
    }
}
