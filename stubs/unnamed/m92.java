// Helpers that this code calls under one name. b is kotlinx.serialization's: it throws the served
// UnknownFieldException.
package unnamed;

public final class m92 {
    private m92() {
    }

    /** A decoder gave an element index that the structure does not have. */
    public static void b(int index) {
        ErrorLogger.unknownIndex(index);
    }
}
