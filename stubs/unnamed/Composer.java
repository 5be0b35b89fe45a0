package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's composer under the names this code calls it by ({@code Composer},
 * {@code UiComposer}, {@code i03}). Each instance wraps the served androidx.compose.runtime
 * composer of a running composition and hands every call on to it, so that groups, remember,
 * state reads and recomposition are the runtime's own. The fields the code reads directly
 * ({@code inserting}, {@code compoundKeyHash} and their other names) are refreshed after each call.
 * {@code UiComposer}, {@code ComposeContext}, {@code ComposerHandle}, {@code Composer2} and {@code i03} extend this
 * class, in that order; the instances are {@code i03}.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, i03> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public boolean skipping;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long uniqueId;
    public long groupKeyHash;
    public long fingerprint;
    public long T;
    public long compositeKeyHashCode;
    public long key;
    /** Whether a restartable group of the composition is composing now (the served composer has a current recompose scope). */
    public boolean C;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a served composer. */
    public static i03 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            i03 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new i03(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    final void sync() {
        inserting = S = real.getInserting();
        C = real.getRecomposeScope() != null;
        skipping = real.getSkipping();
        long hash = real.getCompoundKeyHash();
        compoundKeyHash = compositeKeyHash = compositeKeyHashCode = compositionKey = compoundKey = uniqueId = groupKeyHash = fingerprint = T = key = hash;
    }

    /** The composition's groups, as the served composer's composition data (the tooling's view) holds them. */
    public final java.util.List E() {
        return kotlin.collections.CollectionsKt.toList(real.getCompositionData().getCompositionGroups());
    }

    // Groups

    public i03 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (i03) this;
    }

    public final i03 a0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope returned takes the block that recomposes it. */
    public mj6 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        mj6 update = new mj6();
        scope.updateScope((composer, changed) -> {
            update.run(Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return update;
    }

    public final mj6 s() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** A replace group with no key of its own. */
    public final void startReplaceGroup() {
        startReplaceGroup(0);
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void X(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startReusableGroup(Object dataKey) {
        real.startReusableGroup(207, dataKey);
        sync();
    }

    /** Ends the current node when {@code isNode}, else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void finish(boolean isNode) {
        end(isNode);
    }

    public final void setUsed(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void V() {
        startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    // Skipping

    /** Whether a restartable body runs: {@code changedBit} is bit 0 of its flags. */
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changedBit);
    }

    public final boolean Q(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final boolean shouldRender(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final boolean shouldRecompose(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final boolean shouldSkip(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // Remember

    /** The value in the next slot, or the Empty marker ({@code wc1.a}) when there is none. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? wc1.a : value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == wc1.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // Change detection

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBool(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    // Nodes

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void c0() {
        startReusableNode();
    }

    /** Creates a node with {@code factory}, a function that makes it. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** {@link #createNode} under the name that {@code OnboardingScanContent} calls. */
    public final void startNode(Object factory) {
        createNode(factory);
    }

    /** {@link #createNode} under the name that {@code ComposeLambda6} calls. */
    public final void apply(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public final void l0() {
        useNode();
    }

    // Composition locals

    /** The value of {@code local} here: the provided one, else its default. */
    public Object consume(Object local) {
        return real.consume(((ProvidableLocal) local).real);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** The composition locals in force here. */
    public ps5 currentCompositionLocalMap() {
        return new ps5(real.getCurrentCompositionLocalMap());
    }

    public final ps5 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final ps5 localMap() {
        return currentCompositionLocalMap();
    }

    public final ps5 l() {
        return currentCompositionLocalMap();
    }

    /**
     * Compose's invokeMovableContentLambda: the movable content composed here with its parameter,
     * in the locals current here (which are the ones given), as the served composer's
     * insertMovableContent does it.
     */
    public final void C(androidx.compose.runtime.MovableContent content, ps5 locals, Object parameter, boolean force) {
        real.insertMovableContent(content, parameter);
        sync();
    }

    public final ps5 currentScope() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentDensity() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentContext() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentApplier() {
        return currentCompositionLocalMap();
    }

    public final ps5 currentState() {
        return currentCompositionLocalMap();
    }
}
