package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** Kotlin's ClassBasedDeclarationContainer (a KClass's Java class) under the name this code uses; jClass is its getJClass. */
public interface JavaClassRef extends ClassBasedDeclarationContainer {
    default Class jClass() {
        return getJClass();
    }
}
