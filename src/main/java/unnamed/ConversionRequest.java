package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * What ConverterRouter converts: the input, the source that reads it, and the transforms still to
 * be applied to what is read.
 */
public final class ConversionRequest {
    public final Object input;
    public final Source source;
    public final List<?> transforms;

    public ConversionRequest(Object input, Source source, List<?> transforms) {
        this.input = input;
        this.source = source;
        this.transforms = transforms;
    }

    /** Reads a request's input. */
    public interface Source {
        Object read(Object input) throws IOException;
    }
}
