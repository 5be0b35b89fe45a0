/*
 * Writes and reads a two-element record, hour and minutes, for the serial name given in the
 * descriptor, through one shared descriptor built once in the static block. Encoding writes
 * element 0 with v and element 1 with i and then closes the output. Decoding loops over element
 * indexes until -1, reading hour as an int and minutes as a long and recording in a bit mask which
 * ones arrived.
 */
package unnamed;

public final class StaySerializer implements GeneratedSerializer2 {
    public static final StaySerializer INSTANCE;
    private static final bk7 descriptor;

    static {
        StaySerializer staySerializer = new StaySerializer();
        INSTANCE = staySerializer;
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("org.qualevia.music.sync.NetHistory.Stay", staySerializer, 2);
        // Elements are added in index order, so hour is 0 and minutes is 1, matching the encode
        // and decode indexes.
        builder.l("hour", false);
        builder.l("minutes", false);
        descriptor = builder;
    }

    @Override
    public final void a(SerialEncoder encoder, Object obj) {
        NetHistoryStay value = (NetHistoryStay) obj;
        bk7 desc = descriptor;
        dd1 output = encoder.c(desc);
        output.v(0, value.a, desc);
        output.i(desc, 1, value.b);
        output.a(desc);
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        bk7 desc = descriptor;
        SerialCompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        int hour = 0;
        long minutes = 0;
        int mask = 0;
        while (reading) {
            // h gives the next element index, or -1 when the input has no more elements.
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        minutes = input.D(desc, 1);
                        // Bit 1 marks hour and bit 2 marks minutes, so reading both gives mask 3
                        // and reading only minutes gives 2.
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to m92.b, and null is returned if
                        // that call comes back.
                        m92.b(index);
                        return null;
                    }
                } else {
                    hour = input.r(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The input is closed before building the value, and a field never read stays 0.
        input.a(desc);
        // NetHistoryStay takes minutes, mask and hour in that order, not field order.
        return new NetHistoryStay(minutes, mask, hour);
    }

    @Override
    public final y04[] d() {
        // Child serializers are listed in element order, hour first and minutes second.
        return new y04[]{fv3.a, ql4.a};
    }

    @Override
    public final bk7 e() {
        return descriptor;
    }
}
