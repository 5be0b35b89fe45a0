package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CarViewMode's companion under the name that Prefs' lazy serializer of carView
 * (PluralResourceFactory case 10) reads: the enum's serializer, by its constants' names.
 */
public final class xw0 {
    public static final xw0 Companion = new xw0();
    private static final KSerializer SERIALIZER = new EnumValuesSerializer("org.qualevia.music.data.settings.CarViewMode", CarViewMode.values());

    private xw0() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
