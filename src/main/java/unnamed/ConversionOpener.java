package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a ConversionRequest's input for ConverterRouter: a file as a ReadableFile, a stream as
 * itself.
 */
public final class ConversionOpener {
    private ConversionOpener() {
    }

    public static Closeable open(ConversionRequest request) throws IOException {
        Object input = request.input;
        if (input instanceof File) {
            return new ReadableFile((File) input);
        }
        if (input instanceof InputStream) {
            return (InputStream) input;
        }
        throw new IOException("Can't open " + input);
    }
}
