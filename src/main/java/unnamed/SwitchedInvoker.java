/*
 * One composable-lambda class serves three call sites. Each constructor records a kind and its
 * captured arguments, and invoke switches on kind to call the matching function with those values,
 * the composer and the change bits. Kind 0 calls ComposeSupport2.renderContent, kind 1 MediaItem,
 * and kind 2 LabeledMediaItem, each returning UnitValue.INSTANCE. The capturedX slots mean
 * different things per kind, so the casts in invoke must follow the constructor that filled them.
 */
package unnamed;

public final class SwitchedInvoker implements ComposeFunction2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and chooses the branch in invoke.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final ColorState capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    /**
     * In kinds 1 and 2 changedBits is the mask mixed with the low bit and changedBits2 is passed
     * as is; kind 0 reverses these roles.
     */
    public final int changedBits;
    public final int changedBits2;

    public SwitchedInvoker(MediaRef mediaRef, String str, ClickAction clickAction, ColorState colorState, ContentSlot contentSlot, PageState pageState, int i, int i2) {
        this.kind = 1;
        this.capturedA = mediaRef;
        this.capturedB = str;
        // Kind 1 keeps clickAction in capturedD and colorState in capturedC, and case 1 of invoke
        // reads them from those same slots.
        this.capturedD = clickAction;
        this.capturedC = colorState;
        this.capturedE = contentSlot;
        this.capturedF = pageState;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    public SwitchedInvoker(MediaRef mediaRef, String str, ColorState colorState, String str2, ClickAction clickAction, PageState pageState, int i, int i2) {
        this.kind = 2;
        this.capturedA = mediaRef;
        this.capturedB = str;
        this.capturedC = colorState;
        this.capturedD = str2;
        this.capturedE = clickAction;
        this.capturedF = pageState;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Here i is a plain argument stored in changedBits, while i2 is the mask that invoke mixes.
     */
    public SwitchedInvoker(ColorState colorState, ss contentSpec, ws headerSpec, VerticalAlignmentBase arrangementSpec, int i, mb3 variantTag, lb1 scope, int i2) {
        this.kind = 0;
        this.capturedC = colorState;
        this.capturedA = contentSpec;
        this.capturedB = headerSpec;
        this.capturedD = arrangementSpec;
        this.changedBits = i;
        this.capturedE = variantTag;
        this.capturedF = scope;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposerHandle composer2 = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                // The low bit is set before mixBits, so a stored 4 goes in as 5.
                ComposeSupport2.renderContent(this.capturedC, (ss) this.capturedA, (ws) this.capturedB, (VerticalAlignmentBase) this.capturedD, this.changedBits, (mb3) this.capturedE, (lb1) this.capturedF, composer2, ComposeSupport2.mixBits(this.changedBits2 | 1));
                return UnitValue.INSTANCE;
            case 1:
                ComposerHandle composer3 = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                ComposeWidgets.MediaItem((MediaRef) this.capturedA, (String) this.capturedB, (ClickAction) this.capturedD, this.capturedC, (ContentSlot) this.capturedE, (PageState) this.capturedF, composer3, ComposeSupport2.mixBits(this.changedBits | 1), this.changedBits2);
                return UnitValue.INSTANCE;
            // The default branch serves kind 2 and any other value.
            default:
                ComposerHandle composer4 = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                ComposeWidgets.LabeledMediaItem((MediaRef) this.capturedA, (String) this.capturedB, this.capturedC, (String) this.capturedD, (ClickAction) this.capturedE, (PageState) this.capturedF, composer4, ComposeSupport2.mixBits(this.changedBits | 1), this.changedBits2);
                return UnitValue.INSTANCE;
        }
    }
}
