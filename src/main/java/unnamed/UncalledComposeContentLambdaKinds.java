package unnamed;

/**
 * ComposeContentLambda's kind 1 (the shader modifier over a glass source), whose types the first
 * commit lacks, moved here unchanged. Held out of the build.
 */
public final class UncalledComposeContentLambdaKinds implements ry2 {
    public final int kind;
    public final Object receiver;
    public final boolean animate;
    public final Object state;

    public UncalledComposeContentLambdaKinds(mn8 source, boolean animate, x75 pageState) {
        this.kind = 1;
        this.receiver = source;
        this.animate = animate;
        this.state = pageState;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        ts empty = wc1.a;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (this.kind) {
            default:
                {
                    mn8 source = (mn8) receiver;
                    tq5 colorOverlay = source.f;
                    x75 pageState = (x75) state;
                    e45 modifier = (e45) first;
                    i03 composer = (i03) second;
                    ((Integer) third).getClass();
                    // Opens the group that composer.q(false) closes before returning. Both calls
                    // must stay paired.
                    composer.Z(-2137546592);
                    int rtl;
                    if (composer.j(wd1.n) == j54.Rtl) {
                        rtl = 1;
                    } else {
                        rtl = 0;
                    }
                    bn5 shaderState = (bn5) colorOverlay.getValue();
                    boolean verticalOrLtr;
                    // False only when the layout is right-to-left and the state is not Vertical.
                    if (shaderState != bn5.Vertical && rtl != 0) {
                        verticalOrLtr = false;
                    } else {
                        verticalOrLtr = true;
                    }
                    boolean sourceChanged = composer.f(source);
                    Object factory = composer.L();
                    if (sourceChanged || factory == empty) {
                        factory = new st7(14, source);
                        composer.i0(factory);
                    }
                    oe7 shaderTime = lz1.T((by2) factory, composer);
                    // The cached handler depends on both shaderTime and source, so a change to
                    // either rebuilds it.
                    boolean keysChanged = composer.f(shaderTime) | composer.f(source);
                    Object cached = composer.L();
                    if (keysChanged || cached == empty) {
                        cached = new ln8(shaderTime, source);
                        composer.i0(cached);
                    }
                    ln8 cachedHandler = (ln8) cached;
                    bn5 shaderState2 = (bn5) colorOverlay.getValue();
                    // Animation runs only when requested and source.b.h() is nonzero.
                    boolean enabled = this.animate && source.b.h() != 0.0f;
                    e45 result = ie7.b(b45.X, cachedHandler, shaderState2, enabled, verticalOrLtr, null, pageState, 160);
                    composer.q(false);
                    return result;
                }
        }
    }
}
