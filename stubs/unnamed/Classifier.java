package unnamed;

/** Kotlin's KClassifier (what a type is of: a class or a type parameter) under the name {@code Classifier}; a class's is a {@link ClassRef}. */
public interface Classifier extends kotlin.reflect.KClassifier {
}
