package unnamed;

/** Kotlin's KType under the name {@code TypeRef}: {@link #classifier()} is its classifier (KType.classifier). */
public interface TypeRef extends kotlin.reflect.KType {
    default Classifier classifier() {
        return (Classifier) getClassifier();
    }
}
