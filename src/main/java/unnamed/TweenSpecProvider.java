/*
 * Lambda class whose mode picks one of three behaviours over a shared TweenHost. Modes 0 and 1
 * place the host's first or second placeable at a position from the layout's measurer and return
 * Unit; any other mode reads a gesture and returns a spring spec. The long constructor ignores its
 * argument and always selects mode 2.
 */
package unnamed;

import kotlin.Unit;

public final class TweenSpecProvider extends ComposableBase implements UnaryCallback {
    public final int mode;
    public final TweenHost host;

    public TweenSpecProvider(TweenHost tweenHost, int i) {
        super(1);
        this.mode = i;
        this.host = tweenHost;
    }

    public TweenSpecProvider(TweenHost tweenHost, long l) {
        super(1);
        this.mode = 2;
        this.host = tweenHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        TweenHost tweenHost = this.host;
        switch (i) {
            case 0: {
                PlaybackState scope = (PlaybackState) obj;
                Placeable box = tweenHost.offsetA;
                // getClass() only throws NullPointerException when the placeable is null.
                box.getClass();
                long size = tweenHost.sizeA;
                // width << 32 | height packs width into the high 32 bits and height into the low
                // ones, e.g. width 100, height 50 gives 429496729650; masking with 0xffffffffL
                // stops a negative height filling the high bits.
                PlaybackState.place(scope, box, tweenHost.layout.measurer.measure((long) box.width << 32 | 0xffffffffL & box.height, size, LayoutDirection.Ltr));
                return unit;
            }
            case 1: {
                PlaybackState scope = (PlaybackState) obj;
                Placeable box = tweenHost.offsetB;
                box.getClass();
                long size = tweenHost.sizeB;
                PlaybackState.place(scope, box, tweenHost.layout.measurer.measure((long) box.width << 32 | 0xffffffffL & box.height, size, LayoutDirection.Ltr));
                return unit;
            }
            default: {
                PointerChange gesture = (PointerChange) obj;
                if (!Equality.equal(gesture.getKey(), tweenHost.layout.getKey())) {
                    ValueHolder2 lazyValueHolder = (ValueHolder2) tweenHost.layout.map.get(gesture.getKey());
                    if (lazyValueHolder != null) {
                        long value = ((InteractionVersion) lazyValueHolder.getValue()).value;
                    }
                }
                ValueHolder2 lazyValueHolder2 = (ValueHolder2) tweenHost.layout.map.get(gesture.getId());
                if (lazyValueHolder2 != null) {
                    long value = ((InteractionVersion) lazyValueHolder2.getValue()).value;
                }
                // The spring's third argument is 1 with a fixed InteractionVersion while the
                // host's state holds a pointer state, otherwise 5 with null; the first two stay 0
                // and 400.
                if (((PointerState) tweenHost.state.getValue()) != null) {
                    Rect2 rect2 = SearchBar2.SearchBarInputField;
                    return ComposeUtils2.springOf(0.0f, 400.0f, 1, new InteractionVersion(4294967297L));
                }
                return ComposeUtils2.springOf(0.0f, 400.0f, 5, null);
            }
        }
    }
}
