package unnamed;

import kotlin.Unit;

/**
 * The modal sheet's content (what ModalSheet makes as SheetContentLambda kind 8; that name's other
 * form, the player's sheet body, is the class SheetContentLambda): the sheet's column runs the content it was given.
 */
public final class ModalSheetContent implements TriFunction {
    public final TriFunction content;

    public ModalSheetContent(TriFunction content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, composer, ((Integer) changed) & 0xe);
        return Unit.INSTANCE;
    }
}
