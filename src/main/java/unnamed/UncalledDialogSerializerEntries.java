package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

/**
 * DialogSerializerProvider's entries of the dialogs with state of their own that no file of the
 * first commit creates and whose classes and serializers it lacks (EmailRequired, ClearHistory,
 * MobileData, PlaylistDelete, PasswordRequired, SubscriptionLimit, in their order there), moved
 * here unchanged so that the dialogs' sealed serializer builds over the others. Held out of the
 * build.
 */
final class UncalledDialogSerializerEntries {
    static final KClass[] subclasses = {
                Reflect.kClassOf(EmailRequired.class),
                Reflect.kClassOf(ClearHistory.class),
                Reflect.kClassOf(MobileData.class),
                Reflect.kClassOf(PlaylistDelete.class),
                Reflect.kClassOf(PasswordRequired.class),
                Reflect.kClassOf(SubscriptionLimit.class),
    };

    static final KSerializer[] serializers = {
                ProfileSerializer.INSTANCE,
                ClearCacheSerializer.INSTANCE,
                LogoutSerializer.INSTANCE,
                ResetSerializer.INSTANCE,
                PlaylistSerializer.INSTANCE,
                ReportSerializer.INSTANCE,
    };
}
