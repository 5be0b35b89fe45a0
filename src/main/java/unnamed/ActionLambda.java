package unnamed;

import kotlin.Unit;

/**
 * A layer drawn into the draw scope (kinds 0 and 1), the home sheet's progress (kind 19), or a text
 * field's keyboard action, which runs the field's action (kinds 11 and 12, the value row's; 14 and
 * 15, the detail row's, 14 also the labelled editor's, and a row's long click, which runs the row's
 * primary action, its menu, with the row's selection callback kept); kind 25 is the previews' click
 * and change, which does nothing; kind 21 the home's daily question dialog's dismissal (ComposeBlock
 * 6), which closes the dialog and dismisses the question. Composed (kinds 3 and 4, the local files'
 * consent page's list, MultiLambda 10): 3 the consent's row, a switch of the scan's consent that
 * hands the answer to the page's callback; 4 the scan's button, which runs the page's scan request,
 * busy while the scan refreshes.
 */
public final class ActionLambda implements Callback, zx2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RenderLayer block;
    public final ClickAction readOffset;
    public final MutableFloatHolder sheetScale;
    public final ValueSupplier2 action;
    public final Callback onSelect;
    public HomeCallbacks actions;
    public ComposeMutableState navigator;
    public CatalogScreenState scan;
    public Callback onConsent;

    public ActionLambda(RenderLayer block, int kind) {
        this.kind = kind;
        this.block = block;
        this.readOffset = null;
        this.sheetScale = null;
        this.action = null;
        this.onSelect = null;
    }

    /** Kind 3: the consent's row, over the scan's state and the consent's callback. */
    public ActionLambda(CatalogScreenState scan, Callback onConsent, int kind) {
        this(kind, null);
        this.scan = scan;
        this.onConsent = onConsent;
    }

    /** Kind 4: the scan's button, over the scan request and the scan's state. */
    public ActionLambda(ValueSupplier2 onScan, CatalogScreenState scan, int kind) {
        this(kind, onScan);
        this.scan = scan;
    }

    /** Kind 25: the previews' action. */
    public ActionLambda(int kind) {
        this(kind, null);
    }

    public ActionLambda(int kind, ValueSupplier2 action) {
        this.kind = kind;
        this.block = null;
        this.readOffset = null;
        this.sheetScale = null;
        this.action = action;
        this.onSelect = null;
    }

    /** Kind 14: a row's long click (RowContent), over the row's selection callback and its primary action. */
    public ActionLambda(Callback onSelect, ValueSupplier2 action, int kind) {
        this.kind = kind;
        this.block = null;
        this.readOffset = null;
        this.sheetScale = null;
        this.action = action;
        this.onSelect = onSelect;
    }

    /** Kind 21: the daily question dialog's dismissal, over the home's callbacks and the dialog's flag. */
    public ActionLambda(HomeCallbacks actions, ComposeMutableState navigator, int kind) {
        this(kind, null);
        this.actions = actions;
        this.navigator = navigator;
    }

    /** Kind 19: the narrow home layout's sheet progress (ComposeBlock 1). */
    public ActionLambda(ClickAction readOffset, MutableFloatHolder sheetScale, int kind) {
        this.kind = kind;
        this.block = null;
        this.readOffset = readOffset;
        this.sheetScale = sheetScale;
        this.action = null;
        this.onSelect = null;
    }

    /**
     * Kind 19: how far the now-playing sheet is open, 0 to 1: the part of its scale (1 while closed)
     * that its drag has taken off.
     */
    @Override
    public final Object a() {
        if (kind == 25) {
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            return this.action.get();
        }
        if (kind == 21) {
            this.navigator.setValue(Boolean.FALSE);
            return this.actions.r.a();
        }
        return MathUtils.clamp(1.0F - sheetScale.get(), 0.0F, 1.0F);
    }

    /**
     * Both kind branches behave the same: draw block into the given DrawScope and return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope sb;
        Unit unit = Unit.INSTANCE;
        RenderLayer function1 = this.block;
        switch (kind) {
            case 25:
                return unit;
            case 11:
            case 12:
            case 14:
            case 15:
                // obj is the keyboard action's scope, which the action does not read.
                this.action.get();
                return unit;
            case 0:
                sb = (DrawScope) obj;
                // Fails on a null scope before anything is drawn.
                sb.getClass();
                Preconditions2.drawLayer(sb, function1);
                return unit;
            default:
                sb = (DrawScope) obj;
                sb.getClass();
                Preconditions2.drawLayer(sb, function1);
                return unit;
        }
    }

    /** Kinds 3 and 4, composed: the consent's row, or the scan's buttons. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            String title = j69.l((StringResource) StepStrings.scanTitle.getValue(), composer, 0);
            String summary = j69.l((StringResource) StepStrings.scanBody.getValue(), composer, 0);
            Callback answer = this.onConsent;
            WidgetDrawers.drawListItem(title, null, summary, null, OpenSourceLicensesKt.toggleEntry(answer, this.scan.active), null, false,
                    null, false, composer, 0, 490);
            return Unit.INSTANCE;
        }
        String label = j69.l((StringResource) StepStrings.scanCta.getValue(), composer, 0);
        return java.util.Collections.singletonList(new ActionButton(label, this.action, null, null, true, this.scan.refreshing, 12));
    }
}
