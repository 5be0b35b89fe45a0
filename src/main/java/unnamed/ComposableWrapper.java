/*
 * invoke branches on kind. Kind 0 hands the four captured objects, fraction and enabled to
 * HomeScreensKt.HomeList. Every other kind builds a panel node in place: it chains a modifier from
 * colorState with the theme background and two 28.0f corner shapes, and remembers a
 * PanelLayerBlock and a CompositeMeasurePolicy in the composer's slots. It then fills the node's
 * fields and finishes through CommonUtils2.sendAndFlag with the captured scope. Both branches
 * return e29.a.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The two constructors fill the same fields with different types. kind picks how invoke casts them
 * back, so the field roles must stay in step with the constructor used. Kind 0 is the restart block
 * of the home's list (HomeScreensKt.HomeList, which makes it as de3).
 */
public final class ComposableWrapper implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fourth;
    public final boolean enabled;
    public final float fraction;

    public ComposableWrapper(Scope scope, ColorState colorState, TextState textState, float f, PanelState panelState, boolean z) {
        this.kind = 1;
        this.first = scope;
        this.second = colorState;
        this.third = textState;
        this.fraction = f;
        this.fourth = panelState;
        this.enabled = z;
    }

    public ComposableWrapper(df3 gridData, HomeCallbacks gridActions, PageList gridLayout, Map map, float f, boolean z, int i) {
        this.kind = 0;
        this.first = gridData;
        this.second = gridActions;
        this.third = gridLayout;
        this.fourth = map;
        this.fraction = f;
        this.enabled = z;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unit = e29.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i2) {
            case 0:
                df3 gridData = (df3) first;
                HomeCallbacks gridActions = (HomeCallbacks) second;
                PageList gridLayout = (PageList) third;
                Map map = (Map) fourth;
                i03 gridComposer = (i03) obj;
                ((Integer) obj2).getClass();
                int mixBits = ComposeSupport2.mixBits(9);
                HomeScreensKt.HomeList(gridData, gridActions, gridLayout, map, this.fraction, this.enabled, gridComposer, mixBits);
                return unit;
            default:
                Scope scope = (Scope) first;
                ColorState colorState = (ColorState) second;
                TextState textState = (TextState) third;
                PanelState panelState = (PanelState) fourth;
                i03 composer = (i03) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the incoming value decide whether the body runs: 3 gives
                // Q(1, true), 2 gives Q(0, false). When Q returns false the whole node is skipped
                // and composer.T() is called instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ColorState modifier = ModifierCompanion.c(colorState, 1.0f);
                    modifier = a93.A(modifier, AppTheme.colors(composer).background, 0.0f, 2);
                    AppTheme.INSTANCE.getClass();
                    // The same 28.0f value is used for both CornerShapes.a calls.
                    ColorState clipped = cr4.w(SharedUtils.B(vi3.s(modifier, CornerShapes.a(28.0f), composer), CornerShapes.a(28.0f)), textState.color, hp9.d);
                    // fraction's check runs first and is kept separately, then the combined test
                    // ORs it with the other inputs.
                    boolean fractionChanged = composer.c(this.fraction);
                    float f = this.fraction;
                    // The non-short-circuit | makes every check run on each pass, so the same
                    // calls happen in the same order whether or not an earlier one reports a
                    // change.
                    boolean changed = composer.c(1.0f) | fractionChanged | composer.h(panelState) | composer.g(this.enabled) | composer.f(textState);
                    Object layerBlock = composer.L();
                    // The stored block is reused unless an input changed or the slot is still
                    // empty (EmptyComposerKey.a); a new one is then built and written back with
                    // i0.
                    if (changed || layerBlock == EmptyComposerKey.a) {
                        layerBlock = new PanelLayerBlock(f, panelState, this.enabled, textState);
                        composer.i0(layerBlock);
                    }
                    ColorState withLayer = g80.r(clipped, (Callback) layerBlock);
                    boolean policyChanged = composer.h(panelState);
                    Object policy = composer.L();
                    // The measure policy depends only on panelState, so a change to fraction,
                    // enabled or textState keeps the stored policy.
                    if (policyChanged || policy == EmptyComposerKey.a) {
                        policy = new CompositeMeasurePolicy(1, panelState);
                        composer.i0(policy);
                    }
                    IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) policy;
                    // The composer's long T is folded to an int with Long.hashCode and later
                    // written into the node under dk3.t0.
                    int hashCode = Long.hashCode(composer.T);
                    ps5 locals = composer.l();
                    ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, withLayer);
                    qc1.i.getClass();
                    composer.c0();
                    // The S flag picks between k with y54.d1 and l0, so exactly one of the two
                    // runs before the node's fields are written.
                    if (composer.S) {
                        composer.k(y54.d1);
                    } else {
                        composer.l0();
                    }
                    // Measure policy, locals and hash are set before nu7.d, and the remembered
                    // modifier after it; keep this order when adding fields.
                    nu7.f(dk3.s0, composer, measurePolicy);
                    nu7.f(dk3.r0, composer, locals);
                    nu7.f(dk3.t0, composer, Integer.valueOf(hashCode));
                    nu7.d(composer);
                    nu7.f(dk3.q0, composer, withRememberedModifier);
                    // The captured scope is handed on with 0 and true only after the node's fields
                    // are set.
                    CommonUtils2.sendAndFlag(0, scope, composer, true);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
