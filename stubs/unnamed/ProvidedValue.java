package unnamed;

/** A composition local paired with the value provided for it: the served runtime's ProvidedValue. */
public class ProvidedValue extends LocalValue implements wd6 {
    final androidx.compose.runtime.ProvidedValue<?> real;

    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
