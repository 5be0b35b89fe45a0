// A value singleton under the name this code uses (ProviderSource 20 gives it); no file reads
// anything of it.
package unnamed;

public final class qv {
    public static final qv a = new qv();

    private qv() {
    }
}
