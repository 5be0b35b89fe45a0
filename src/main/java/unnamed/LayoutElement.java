package unnamed;

/** A layout element whose modifier is set from outside (ContinuationDispatcher 6 hands it one joined to its own). */
public interface LayoutElement {
    void applyModifier(ModifierCompanion modifier);
}
