package unnamed;

/** Guava's ImmutableCollection.Builder under the name this code uses: elements are added one by one. */
public abstract class ListBuilder {
    public abstract ListBuilder add(Object element);
}
