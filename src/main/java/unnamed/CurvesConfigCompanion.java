/*
 * Returns CurvesSerializer's shared instance as the companion's serializer.
 */
package unnamed;

public final class CurvesConfigCompanion {
    public final y04 serializer() {
        return CurvesSerializer.INSTANCE;
    }
}
