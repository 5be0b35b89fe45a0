package unnamed;

/** The type of Compose's Empty marker under the name {@code EmptyValue}; see {@link EmptyComposerKey}. */
public class EmptyValue extends Sentinel {
    EmptyValue() {
    }
}
