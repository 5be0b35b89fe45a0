// Kotlin's Ref.BooleanRef under the short name ek6: a flag that a lambda sets and reads.
package unnamed;

public final class ek6 {
    public boolean a;
}
