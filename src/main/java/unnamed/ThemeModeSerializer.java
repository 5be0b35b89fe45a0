package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/** Serializer for ThemeMode, by its constants' names (Dark, Light, Car). */
public final class ThemeModeSerializer extends ServedSerializer {
    public static final ThemeModeSerializer INSTANCE = new ThemeModeSerializer();

    private ThemeModeSerializer() {
        super(new EnumSerializer("org.qualevia.music.data.network.ThemeMode", ThemeMode.values()));
    }
}
