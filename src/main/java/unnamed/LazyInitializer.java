package unnamed;

import android.content.ComponentCallbacks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy initializers that the first commit creates with a kind alone: MixSettings' element
 * serializers, kind 8 its novelty (MixMode, by the constants' names), 9 and 10 its moods and
 * languages (sets of strings). With a component (the playback service's stores), each kind is
 * Koin's lookup of one type in the app's container: 5 the home sections, 6 the recommender, 7 and
 * 8 the event logger, 9 the disk storage, 10 the sync settings, 11 the endless radio's played
 * cycle, 12 the app settings; the other kinds are read by no file.
 */
public final class LazyInitializer implements ValueSupplier2 {
    public final int kind;
    public final ComponentCallbacks component;

    public LazyInitializer(int kind) {
        this(null, kind);
    }

    public LazyInitializer(ComponentCallbacks component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (component != null) {
            return MathUtils.getKoin(component).get(Reflect.of(serviceType()), null, null);
        }
        switch (kind) {
            case 8:
                return new EnumCodec("org.qualevia.music.data.settings.MixMode", MixMode.values());
            case 9:
            case 10:
                return BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no initializer of kind " + kind);
        }
    }

    private Class serviceType() {
        switch (kind) {
            case 5:
                return HomeSections.class;
            case 7:
            case 8:
                return TrackEventLogger.class;
            case 6:
                return EndlessPicker.class;
            case 9:
                return DiskStorage.class;
            case 10:
                return SyncSettings.class;
            case 11:
                return CyclePlayedHolder.class;
            case 12:
                return SettingsHolder2.class;
            default:
                throw new IllegalArgumentException("no service lookup of kind " + kind);
        }
    }
}
