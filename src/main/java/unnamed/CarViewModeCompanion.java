package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CarViewMode's companion under the name that Prefs' lazy serializer of carView
 * (PluralResourceFactory case 10) reads: the enum's serializer, by its constants' names.
 */
public final class CarViewModeCompanion {
    public static final CarViewModeCompanion Companion = new CarViewModeCompanion();
    private static final KSerializer SERIALIZER = new EnumValuesSerializer("org.qualevia.music.data.settings.CarViewMode", CarViewMode.values());

    private CarViewModeCompanion() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
