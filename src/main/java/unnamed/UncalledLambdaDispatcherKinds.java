package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;

/**
 * The cases of LambdaDispatcher that no file of the first commit creates and whose types it lacks
 * (a photo's loader and the pager as the default), moved here so that the created case (WidgetDrawers' 8) can build
 * (0, 2, 9, 10 with its constructor, 11, 12, 13, 15, a settings row's focus change, 17, 19 and 20, a text field's cursor drag, are back there). Held out of the build. caseIndex selects the body that p runs on the captured values.
 */
public final class UncalledLambdaDispatcherKinds implements py2 {

    /**
     * caseIndex picks the branch in p. Any value outside 0 to 20, negative ones included, falls
     * through to the pager branch at the end.
     */
    public final int caseIndex;
    /**
     * Which capture holds which argument differs per case, and some constructors store their
     * arguments out of order, so a constructor and the case that reads it must be changed
     * together.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The caller must pass captures whose runtime types match the casts of the chosen case, or p
     * throws ClassCastException on its first call.
     */
    public UncalledLambdaDispatcherKinds(int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * marker is never read; it only gives this overload a distinct signature. firstSlot goes into
     * thirdCapture and secondSlot into secondCapture, which is the order case 8 reads them back
     * in.
     */
    public UncalledLambdaDispatcherKinds(Sheet sheet, lb1 firstSlot, lb1 secondSlot, int marker) {
        caseIndex = 8;
        firstCapture = sheet;
        thirdCapture = firstSlot;
        secondCapture = secondSlot;
    }

    /**
     * Same effect as the four-argument constructor with caseIndex moved last; marker is ignored
     * and only separates the two signatures.
     */
    public UncalledLambdaDispatcherKinds(Object firstCapture, Object secondCapture, Object thirdCapture, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (caseIndex) {
            default -> {
                PagerState pager = (PagerState) firstCapture;
                PagerContent content = (PagerContent) secondCapture;
                lb1 slot = (lb1) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Both effects get the same pager and layout and differ only in their last
                    // argument. They run in this order before the content is drawn.
                    PagerLayout layout = pager.layout;
                    boolean invalid = composer.h(pager);
                    Object firstEffect = composer.L();
                    if (invalid || firstEffect == wc1.a) {
                        firstEffect = new PagerEffect(pager, null, 0);
                        composer.i0(firstEffect);
                    }
                    MusicComposables.runEffect((py2) firstEffect, composer, layout);
                    boolean invalidSecond = composer.h(pager);
                    Object secondEffect = composer.L();
                    if (invalidSecond || secondEffect == wc1.a) {
                        secondEffect = new PagerEffect(pager, null, 1);
                        composer.i0(secondEffect);
                    }
                    MusicComposables.runEffect((py2) secondEffect, composer, layout);
                    content.Content(layout, slot, composer, 0);
                } else {
                    composer.T();
                }
                return e29.a;
            }
        }
    }
}
