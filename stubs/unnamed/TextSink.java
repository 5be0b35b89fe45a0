// kotlinx.serialization's InternalJsonWriter (where JSON text is written) under the name this
// code uses; j91 (its JsonToStringWriter) is one.
package unnamed;

public interface TextSink {
    /** Writes the text as it is. */
    void append(String text);
}
