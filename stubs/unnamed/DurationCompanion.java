// Kotlin's Duration.Companion under the name this code uses; Duration's operations are its statics.
package unnamed;

public final class DurationCompanion {
}
