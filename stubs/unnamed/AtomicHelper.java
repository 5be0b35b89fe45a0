// Helpers that this code calls under one name, and three composables of the first commit that no
// file shows (TitledItem, DualSlot, Menu: renderer stand-ins). The serializer helpers are kotlinx.serialization's
// (the served BuiltinSerializersKt.getNullable); deliverUndelivered is kotlinx.coroutines' (the served
// callUndeliveredElement); createOutline is Haze's outline of an effect host.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AtomicHelper {
    protected AtomicHelper() {
    }

    /**
     * Haze's outline of an effect host over a size (ActionTask 2 keeps it for the host's clip): a
     * rounded outline over the whole size, of the host's glass shape's corner radius held to half
     * the shorter side; a host without a glass shape gives a rectangle.
     */
    public static ComposeSupport createOutline(HazeHost host, long size, DensityScope density, LayoutDirection layoutDirection) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        HazeParams params = host.params;
        float radius = 0.0F;
        if (params != null && params.geometry != null && params.geometry.shape != null) {
            radius = Math.min(params.geometry.shape.cornerRadius, Math.min(width, height) / 2.0F);
        }
        return new RoundedOutline(new Rect2(0.0F, 0.0F, width, height), radius);
    }

    /**
     * Guava's AggregateFutureState.AtomicHelper under this name too (its helpers by field updaters,
     * WaiterFieldAccessor, and by lock, RefCountHelper): the set of seen exceptions stored on a
     * combined future's state when it has none, and its count of inputs still to complete counted
     * down. Each helper gives one pair of names; the other pair hands on to it.
     */
    public void initializeRefs(RefCountedState state, java.util.Set seen) {
        setWaiters(state, seen);
    }

    public int decrementRefs(RefCountedState state) {
        return decrementCount(state);
    }

    public void setWaiters(RefCountedState state, java.util.Set seen) {
        initializeRefs(state, seen);
    }

    public int decrementCount(RefCountedState state) {
        return decrementRefs(state);
    }

    /** MiscActionHandler's kind 4: the value it is handed, handed back. */
    public static Object F(Object value) {
        return value;
    }

    /** The serializer that also reads and writes null. */
    public static ServedSerializer nullable(KSerializer serializer) {
        return new ServedSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static y04 asNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static y04 makeNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** The error of a map key that JSON can't write as a key (an object or a list). */
    public static kotlinx.serialization.SerializationException unexpected(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.");
    }

    /** Hands a channel's element that was never delivered to its handler; its failure goes to the context's handler. */
    public static void deliverUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }

    /** Whether a packed size is specified (Compose's Size.Unspecified is both halves NaN). */
    public static boolean isSpecified(long size) {
        return size != 9205357640488583168L;
    }

    /**
     * A titled item (LambdaDispatcher 13 its restart block): its title over its content, in the
     * modifier (renderer stand-in: one column node that holds the title and the content's nodes).
     */
    public static void TitledItem(String title, py2 content, e45 modifier, i03 composer, int changed) {
        SearchScreens.column((modifier != null ? modifier : ModifierCompanion.INSTANCE).with("titledItem"), composer);
        UiBasics.text(title, null, TypeStyle.bodyStrong, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        content.invoke(composer, 0);
        composer.endNode(true);
    }

    /**
     * A row of two slots (LambdaDispatcher 10 its restart block): the first slot, then the second,
     * in the modifier (renderer stand-in: one node that holds both slots' nodes).
     */
    public static void DualSlot(lb1 firstSlot, lb1 secondSlot, e45 modifier, i03 composer, int changed) {
        SearchScreens.column((modifier != null ? modifier : ModifierCompanion.INSTANCE).with("dualSlot"), composer);
        firstSlot.invoke(composer, 6);
        secondSlot.invoke(composer, 6);
        composer.endNode(true);
    }

    /**
     * A track's menu (LambdaDispatcher 12 its restart block): the track's title over its subtitle
     * and its two actions (renderer stand-in: one column node that holds the texts and the two
     * actions' click targets, in order).
     */
    public static void Menu(MenuState track, zx2 firstAction, zx2 secondAction, i03 composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(ModifierCompanion.INSTANCE.with("menu"), composer);
        UiBasics.text(track.title, null, TypeStyle.bodyStrong, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (track.subtitle != null) {
            UiBasics.text(track.subtitle, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        Spacers.leaf(LayoutPolicy.of("action"), Clickables.clickable(ModifierCompanion.INSTANCE, firstAction), composer);
        Spacers.leaf(LayoutPolicy.of("action"), Clickables.clickable(ModifierCompanion.INSTANCE, secondAction), composer);
        composer.endNode(true);
    }
}
