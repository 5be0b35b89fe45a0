/*
 * Hands out CodeRequest's single serializer, CodeRequestSerializer's shared INSTANCE.
 */
package unnamed;

public final class CodeRequestCompanion {
    public final y04 serializer() {
        return CodeRequestSerializer.INSTANCE;
    }
}
