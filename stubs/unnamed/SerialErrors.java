// Helpers that this code calls under one name. unknownField is kotlinx.serialization's: it throws
// the served UnknownFieldException.
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    /** A decoder gave an element index that the structure does not have. */
    public static void unknownField(int index) {
        ErrorLogger.unknownIndex(index);
    }
}
