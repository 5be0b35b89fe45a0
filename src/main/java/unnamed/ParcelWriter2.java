/*
 * Builder that writes a string, raw string or long into its instance, cast as WritableRecord. Each
 * writer calls ensureMutable before applying the value.
 */
package unnamed;

public final class ParcelWriter2 extends ProtoBuilder {
    public final void writeString(String string) {
        this.ensureMutable();
        ((WritableRecord)this.instance).applyString(string);
    }

    public final void writeRawString(String string) {
        this.ensureMutable();
        ((WritableRecord)this.instance).applyRawString(string);
    }

    public final void writeLong(long l) {
        this.ensureMutable();
        ((WritableRecord)this.instance).applyLong(l);
    }

    public ParcelWriter2(ProtoMessage message) {
        super(message);
    }
}
