package unnamed;

import java.util.List;

/**
 * Several lambda bodies merged into one class; {@link #caseIndex} selects the body that {@link #p} runs
 * on the three captured values.
 */
public final class LambdaDispatcher implements py2 {

    /**
     * caseIndex picks the branch in p. The cases that no file of the first commit creates and whose
     * types it lacks (the pager branch, the default, among them) are in UncalledLambdaDispatcherKinds
     * with the constructor of case 5; any other value gives null.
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
    public LambdaDispatcher(int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture) {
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
    public LambdaDispatcher(n64 sheet, lb1 firstSlot, lb1 secondSlot, int marker) {
        caseIndex = 8;
        firstCapture = sheet;
        thirdCapture = firstSlot;
        secondCapture = secondSlot;
    }

    /**
     * Same effect as the four-argument constructor with caseIndex moved last; marker is ignored
     * and only separates the two signatures.
     */
    public LambdaDispatcher(Object firstCapture, Object secondCapture, Object thirdCapture, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (caseIndex) {
            case 8 -> {
                n64 sheet = (n64) firstCapture;
                // thirdCapture is read as the first slot, matching the constructor that stores
                // firstSlot there.
                lb1 firstSlot = (lb1) thirdCapture;
                lb1 secondSlot = (lb1) secondCapture;
                i03 composer = (i03) p1;
                WidgetDrawers.twoSlotRow(sheet, firstSlot, secondSlot, composer, n4a.V(433));
                return e29.a;
            }
        }
        return null;
    }
}
