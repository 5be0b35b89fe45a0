/*
 * Supplies one of NavState's field serializers, picked by the kind fixed at construction, each
 * time get() is called. Tab, player page and car mode fields use EnumCodec over an enum's values
 * under a serial name. Stack fields wrap Destination's serializer. The tabs' stacks map Tab keys
 * to stacks. The sheet uses a sealed serializer built by sheets(). Any other kind goes to the
 * dialog serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * NavState's field serializers, each built once by its lazy (NavState.serializers), by kind: 12
 * the first-run stack, 13 the tab, 14 the tabs' stacks, 15 the player's page, 16 the car's page,
 * 17 the sheet, 18 the dialog. A stack holds routes and destinations under the routes' sealed
 * serializer (Destination's); sheets and dialogs have sealed serializers of their own.
 */
public final class SerializerInitializer implements ValueSupplier2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 12 to 17 build a new serializer on every call. Every kind outside that range, not
        // only 18, falls through to the default branch.
        switch (kind) {
            case 12:
                return new ct(Destination.Companion.serializer(), 0);
            case 13:
                return new EnumCodec("org.qualevia.music.navigation.Tab", Tab.values());
            case 14:
                // The keys reuse kind 13's Tab codec and the values reuse kind 12's stack
                // serializer, so a tab's stack in the map encodes the same way as those single
                // fields.
                return ByteSerializers.map(new EnumCodec("org.qualevia.music.navigation.Tab", Tab.values()),
                        new ct(Destination.Companion.serializer(), 0));
            case 15:
                // The serial name is PlayerPage but the constants come from PlayerMode. Renaming
                // either one changes what stored values decode to.
                return new EnumCodec("org.qualevia.music.navigation.PlayerPage", PlayerMode.values());
            case 16:
                return new EnumCodec("org.qualevia.music.navigation.CarMode", CarMode.values());
            case 17:
                return sheets();
            default:
                return DialogSerializerProvider.INSTANCE.serializer();
        }
    }

    /** The sheets, by their serial names. */
    public static KSerializer sheets() {
        // Subclasses and serializers are paired by position: the serializer at index i must be the
        // one for the subclass at index i. A new sheet must therefore go into both arrays at the
        // same place.
        KClass[] subclasses = {
                Reflect.kClassOf(AppLanguageSheet.class), Reflect.kClassOf(AuthLaterSerializer.class),
                Reflect.kClassOf(KeepWorking.class), Reflect.kClassOf(OnboardingExitSheet.class), Reflect.kClassOf(OutputSheet.class),
                Reflect.kClassOf(QueueSheet.class), Reflect.kClassOf(RateSheet.class), Reflect.kClassOf(SleepTimerSheet.class),
                Reflect.kClassOf(SortSheet.class), Reflect.kClassOf(UpdateSheet.class), Reflect.kClassOf(ImportDialog.class),
                Reflect.kClassOf(SheetState.class), Reflect.kClassOf(SheetSpec.class), Reflect.kClassOf(CreatePlaylist.class)};
        KSerializer[] serializers = {
                AppLanguageSheet.INSTANCE.serializer(), AuthLaterSerializer.INSTANCE.serializer(),
                KeepWorking.INSTANCE.serializer(), OnboardingExitSheet.INSTANCE.serializer(), OutputSheet.INSTANCE.serializer(),
                QueueSheet.INSTANCE.serializer(), RateSheet.INSTANCE.serializer(), SleepTimerSheet.INSTANCE.serializer(),
                SortSheet.INSTANCE.serializer(), UpdateSheet.INSTANCE.serializer(), ImportDialog.Companion.serializer(),
                SheetState.Companion.serializer(), SheetSpec.Companion.serializer(), CreatePlaylist.Companion.serializer()};
        // Sheet is the polymorphic base under this serial name. No class annotations are passed.
        return new SealedClassSerializer("org.qualevia.music.navigation.Sheet", Reflect.kClassOf(Sheet.class),
                subclasses, serializers, new Annotation[0]);
    }
}
