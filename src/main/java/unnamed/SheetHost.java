package unnamed;

/**
 * What SheetComposablesKt.LocalSheetState holds where a screen provides it: a host whose sheets
 * are brought to their open stop at once, and which is settled once one is (ModalSheet's
 * SheetStateEffect). No screen of the app provides one, so the local reads null there.
 */
public final class SheetHost {
    public boolean settled;
}
