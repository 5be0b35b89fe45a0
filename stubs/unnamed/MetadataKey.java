// Flogger's MetadataKey (com.google.common.flogger.MetadataKey) under the names this code gives its
// fields: a its label, b the class of its values, c whether a statement may carry it more than once.
package unnamed;

public class MetadataKey {
    public final String a;
    public final Class b;
    public final boolean c;

    public MetadataKey(String label, Class clazz, boolean canRepeat) {
        this.a = label;
        this.b = clazz;
        this.c = canRepeat;
    }
}
