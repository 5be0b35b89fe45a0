// Guava's Absent (the Optional without a value) under the short name e; see Optional and its
// present case PresentOptional.
package unnamed;

public final class e extends Optional {
    public static final e X = new e();

    private e() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object getOrThrow() {
        return get();
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
