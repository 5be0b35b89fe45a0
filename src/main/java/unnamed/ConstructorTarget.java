package unnamed;

/**
 * What ConstructorReferenceFunction's zero-argument constructor reference makes on each get();
 * the first commit reads no member of it.
 */
public final class ConstructorTarget {
}
