package unnamed;

/** Makes a render effect factory when it is first needed. */
public interface EffectSupplier {
    Object create();
}
