// Kotlin's Ref.BooleanRef under the name BoolFlagRef: a flag that a lambda sets and reads.
package unnamed;

public final class BoolFlagRef {
    public boolean a;
}
