package unnamed;

/**
 * A composition local paired with the value provided for it: the served runtime's ProvidedValue,
 * with its local ({@code local}) and whether it may override a value already provided
 * ({@code canOverride}).
 */
public class ProvidedValue extends LocalValue implements ProvidedValueBase {
    final androidx.compose.runtime.ProvidedValue<?> real;
    public final LocalKey local;
    public final boolean canOverride;

    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
        this.local = new LocalKey((androidx.compose.runtime.ProvidableCompositionLocal<?>) real.getCompositionLocal());
        this.canOverride = real.getCanOverride();
    }
}
