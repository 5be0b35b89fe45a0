package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * Builds the polymorphic serializer for Dialog and its twenty-one subclasses.
 */
public final class DialogSerializerProvider {
    public static final DialogSerializerProvider INSTANCE = new DialogSerializerProvider();

    public final KSerializer serializer() {
        // subclasses and serializers are parallel arrays of equal length, where entry i of one
        // pairs with entry i of the other. Add or remove a subclass in both arrays at the same
        // position.
        // The dialogs with state of their own (EmailRequired, ClearHistory, MobileData,
        // PlaylistDelete, PasswordRequired, SubscriptionLimit) stand in their order, with the
        // language dialog (LanguageDialog) that the settings' language callback opens and the named
        // dialog (NamedDialog) of SwitchFunction 6.
        KClass[] subclasses = {
                Reflect.kClassOf(ActivityRationale.class),
                Reflect.kClassOf(AudioRationale.class),
                Reflect.kClassOf(BatteryRationale.class),
                Reflect.kClassOf(BluetoothRationale.class),
                Reflect.kClassOf(CameraRationale.class),
                Reflect.kClassOf(EmailRequired.class),
                Reflect.kClassOf(DeleteAccount.class),
                Reflect.kClassOf(DeleteAccountTyped.class),
                Reflect.kClassOf(ClearHistory.class),
                Reflect.kClassOf(DeleteTaste.class),
                Reflect.kClassOf(LanguageDialog.class),
                Reflect.kClassOf(LocationRationale.class),
                Reflect.kClassOf(MobileData.class),
                Reflect.kClassOf(NamedDialog.class),
                Reflect.kClassOf(PlaylistDelete.class),
                Reflect.kClassOf(PasswordRequired.class),
                Reflect.kClassOf(QrScan.class),
                Reflect.kClassOf(SubscriptionLimit.class),
                Reflect.kClassOf(SignOut.class),
                Reflect.kClassOf(StorageFull.class),
                Reflect.kClassOf(UpdateRequired.class)
        };

        // Singleton subclasses use ObjectSerializer under their serial name. The others use their
        // own serializer, in the slots of EmailRequired, ClearHistory, LanguageDialog, MobileData,
        // NamedDialog, PlaylistDelete, PasswordRequired and SubscriptionLimit.
        KSerializer[] serializers = {
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.ActivityRationale", ActivityRationale.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.AudioRationale", AudioRationale.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.BatteryRationale", BatteryRationale.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.BluetoothRationale", BluetoothRationale.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.CameraRationale", CameraRationale.INSTANCE, new Annotation[0]),
                EmailRequired.Companion.serializer(),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.DeleteAccount", DeleteAccount.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.DeleteAccountTyped", DeleteAccountTyped.INSTANCE, new Annotation[0]),
                ClearHistory.Companion.serializer(),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.DeleteTaste", DeleteTaste.INSTANCE, new Annotation[0]),
                LanguageDialog.Companion.serializer(),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.LocationRationale", LocationRationale.INSTANCE, new Annotation[0]),
                MobileData.Companion.serializer(),
                NamedDialog.Companion.serializer(),
                PlaylistDelete.Companion.serializer(),
                PasswordRequired.Companion.serializer(),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.QrScan", QrScan.INSTANCE, new Annotation[0]),
                SubscriptionLimit.Companion.serializer(),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.SignOut", SignOut.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.StorageFull", StorageFull.INSTANCE, new Annotation[0]),
                new ObjectSerializer("org.qualevia.music.navigation.Dialog.UpdateRequired", UpdateRequired.INSTANCE, new Annotation[0])
        };

        // The serial names travel in the encoded data to select a subclass, so renaming one stops
        // earlier encoded values from decoding. A new serializer is built on every call.
        return new SealedClassSerializer("org.qualevia.music.navigation.Dialog", Reflect.kClassOf(Dialog.class), subclasses, serializers, new Annotation[0]);
    }
}
