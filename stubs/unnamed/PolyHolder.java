// kotlinx.serialization's PolymorphicSerializer under one more name this code uses (baseClass the
// class whose implementations it serializes); the served PolymorphicSerializer does the work.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class PolyHolder extends ServedSerializer {
    public final ReflectedClass baseClass;

    public PolyHolder(ReflectedClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}
