package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy and collection helpers under the names this code uses. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The owner that holds {@code node}; a node not yet attached has none. */
    public static NodeOwner requireOwner(GlassNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The graphics context of the owner that holds {@code node}, which creates its layers. */
    public static LayerSource layerSourceOf(GlassNode node) {
        return requireOwner(node).layerSource;
    }

    /**
     * Compose foundation's {@code toggleable} modifier (the value, the semantics role and the
     * callback on a toggle), recorded; see {@link Modifier}.
     */
    public static ModifierCompanion toggleable(Modifier modifier, boolean value, Object role, Object onValueChange) {
        return modifier.with("toggleable", value, role, onValueChange);
    }

    /** A context whose resources speak the app's chosen language rather than the system's. */
    /** withLocale of a language that a caller holds untyped (the settings' language flow's value). */
    public static Context withLocale(Context context, Object language) {
        return withLocale(context, (Language) language);
    }

    public static Context withLocale(Context context, Language language) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language.code));
        return context.createConfigurationContext(configuration);
    }

    public static LazyProperty lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyProperty(mode, initializer);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the given array. */
    /** The result that {@code source} holds. */
    public static Object fromSource(ResultSource source) {
        return source.get();
    }

    public static List listOfVararg(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Kotlin's lastIndex of a list: its last index, -1 when it is empty. */
    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object[] elements) {
        return listOfVararg(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List arrayToList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList arrayListOfVararg(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List singleList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's Ref.IntRef, starting at the given value. */
    public static IntHolder wrapInt(int value) {
        IntHolder holder = new IntHolder();
        holder.value = value;
        return holder;
    }

    /** The state seen read-only. */
    public static ReadOnlyValue readOnly(MutableValue state) {
        return state::getValue;
    }

    /** The flow seen read-only (asStateFlow). */
    public static ValueFlow wrapValue(kotlinx.coroutines.flow.StateFlow flow) {
        return new ValueFlow(flow);
    }

    /** The shared flow seen read-only (asSharedFlow). */
    public static kotlinx.coroutines.flow.SharedFlow newTextNode(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    /**
     * A track row's state indicator (renderer stand-in: nothing is drawn): a node holding the
     * track's state, which the indicator shows (nothing for TrackIdle).
     */
    public static void TrackStateIndicator(TrackState state, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("trackState"), ModifierCompanion.INSTANCE.with("trackState", state), composer);
    }

    /**
     * The app's labelled section: its title and, when given, its subtitle in a column, whose
     * modifier holds whether it is enabled and selected (renderer stand-in: nothing is drawn).
     */
    public static void LabeledSection(String title, String subtitle, boolean enabled, boolean selected, ColorState modifier, Composer composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("labeledSection", enabled, selected);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base);
        UiBasics.text(title, null, TypeStyle.body, 0L, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, 0L, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /**
     * The car's projecting content (ComposableLambda4 7): a box whose modifier holds the car page's
     * state, its close and its toggle, showing its children (renderer stand-in: nothing is drawn).
     */
    public static void CarProjectingContent(CarUiState state, ClickAction onClose, ClickAction onToggle, Modifier modifier, ComposeFunction2 content, Composer composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("carProjecting", state, onClose, onToggle);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(null, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode(true);
    }

    /**
     * A list row (a track's, a setting's, a car option's): its title and subtitle, a tap running
     * onClick and its end (a switch, a chevron; none for another kind of end), drawn as the
     * settings' list item ({@link WidgetDrawers#drawListItem}). The rest of its slots (the leading
     * image, the second action, badges, colours and sizes) the renderer stand-in does not draw.
     */
    public static final void CarButton(String title, String subtitle, Object leading, long id, ClickAction onClick, ValueSupplier2 onSecondary,
            Modifier modifier, Object trailing, boolean flag, Object leadingContent, Object trailingContent, long timeout, Object state,
            float weight, Object icon, Object label, Object placeholder, Object description, Object alpha, Object zIndex, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        listRow(title, subtitle, onClick, modifier, trailing, composer);
    }

    /** A list row with its title and subtitle, a tap running onClick (a preview's plain row); see {@link #CarButton}. */
    public static final void PlayerItem(String title, String subtitle, Object leading, long id, ValueSupplier2 onClick, Modifier modifier,
            boolean flag, Object trailing, Object badge, Composer composer, int changed, int defaults) {
        listRow(title, subtitle, onClick, modifier, trailing, composer);
    }

    private static void listRow(String title, String subtitle, ClickAction onClick, Modifier modifier, Object trailing, Composer composer) {
        e45 rowModifier = modifier == null ? null : ModifierCompanion.INSTANCE.then(modifier);
        zx2 click = onClick == null ? null : onClick::get;
        TrailingKind end = trailing instanceof TrailingKind ? (TrailingKind) trailing : NoSize.INSTANCE;
        // Bits of drawListItem's defaults: 2 its modifier, 8 its icon, 32 its click, 64 to 256
        // its enabled state, interaction source and highlight.
        int rowDefaults = (rowModifier == null ? 2 : 0) | 8 | (click == null ? 32 : 0) | 64 | 128 | 256;
        WidgetDrawers.drawListItem(title, rowModifier, subtitle, null, end, click, true, null, false, composer, 0, rowDefaults);
    }

    /** Compose UI's requireGraphicsContext of a node (KeyedLayer's): the layers' maker. */
    public static GraphicsContext2 getGraphicsContext2(ModifierNode node) {
        return GraphicsContext2.INSTANCE;
    }

    /**
     * kotlinx.coroutines' Flow.first(predicate), the suspend function that CollectSuspension is the
     * frame of: the first value of the flow that the predicate accepts (served, handed on to).
     */
    public static Object singleMatching(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /**
     * A section's label (SettingsPageContent 21's preview shows it under a modifier alone), whose
     * text no file shows, on the renderer stand-in: one node under its modifier.
     */
    public static void SectionLabel(Modifier modifier, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("sectionLabel"), composer);
    }

    /** Compose UI's {@code requireCoordinator(Nodes.Layout)}: the layout coordinator of an attached node. */
    public static NodeCoordinator getNodeCoordinator(ModifierNode node) {
        return pg9.j0(node, 2);
    }

    /** Compose's node stack's pop (MutableVector.removeAt(lastIndex)): its last node, taken off; null for no stack or an empty one. */
    public static ModifierNode lastNode(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    /** The flow shared as a state flow in {@code scope} while subscribed, starting from {@code initial} (kotlinx's stateIn), seen read-only. */
    public static ReadOnlyFlow toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new ReadOnlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** The flow run on {@code dispatcher} (kotlinx's flowOn). */
    public static kotlinx.coroutines.flow.Flow flowOnContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext dispatcher) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, dispatcher);
    }

    /** kotlinx's callbackFlow: a flow whose block sends into its producer scope until the block's awaitClose ends (buffered, suspending on overflow). */
    public static CallbackFlowProducer toFlowProducer(kotlin.jvm.functions.Function2 block) {
        return new CallbackFlowProducer(block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.Channel.BUFFERED,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** A flow seen read-only: a cold flow already is, so it is handed back as it is. */
    public static kotlinx.coroutines.flow.Flow asSharedFlow(kotlinx.coroutines.flow.Flow flow) {
        return flow;
    }
}
