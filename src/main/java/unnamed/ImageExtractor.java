package unnamed;

/**
 * Kind 0 reads BMP and kind 1 reads PNG through an sw7 delegate. Kind 2 wraps a format and
 * consumes the input without reading samples.
 */
public final class ImageExtractor implements gk2 {
    public final int kind;
    public final Object delegate;

    public ImageExtractor(jv2 format) {
        this.kind = 2;
        this.delegate = format;
    }

    public ImageExtractor(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = new sw7(35152, "image/png", 2);
                return;
            default:
                this.delegate = new sw7(16973, "image/bmp", 2);
                return;
        }
    }

    private final void releaseBmp() {}

    private final void releasePng() {}

    private final void releaseTextFormat() {}

    private final void seekTextFormat(long j, long j2) {}

    @Override
    public final void a() {
        switch (this.kind) {
        }
    }

    @Override
    public final boolean b(hk2 extractorInput) {
        switch (this.kind) {
            case 0:
                return ((sw7) this.delegate).b(extractorInput);
            case 1:
                return ((sw7) this.delegate).b(extractorInput);
            default:
                // Kind 2 accepts any input when sniffing.
                return true;
        }
    }

    @Override
    public final void c(long j, long j2) {
        switch (this.kind) {
            case 0:
                ((sw7) this.delegate).c(j, j2);
                return;
            case 1:
                ((sw7) this.delegate).c(j, j2);
                return;
            default:
                return;
        }
    }

    @Override
    public final int e(hk2 extractorInput, ud2 ud2) {
        switch (this.kind) {
            case 0:
                return ((sw7) this.delegate).e(extractorInput, ud2);
            case 1:
                return ((sw7) this.delegate).e(extractorInput, ud2);
            default:
                // Skips as much input as possible per call, returning 0 to continue and -1 once
                // the input ends.
                return extractorInput.h(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
    }

    @Override
    public final void f(ik2 extractorOutput) {
        switch (this.kind) {
            case 0:
                ((sw7) this.delegate).f(extractorOutput);
                return;
            case 1:
                ((sw7) this.delegate).f(extractorOutput);
                return;
            default:
                // Declares a single track of type 3 and a seek map whose duration is
                // Long.MIN_VALUE + 1, then ends track output.
                uv8 y = extractorOutput.y(0, 3);
                extractorOutput.A(new f70(-9223372036854775807L));
                extractorOutput.l();
                jv2 format = (jv2) this.delegate;
                iv2 a = format.a();
                // The wrapped format is republished with MIME type text/x-unknown, copying its
                // field p.
                a.o = z25.k("text/x-unknown");
                a.k = format.p;
                y.g(new jv2(a));
                return;
        }
    }
}
