// I/O library piece: kotlinx-io's RawSink (write a buffer, flush, close) under the name that the
// in-tree copy of its Sink, RawChannel, extends; it is the served RawSink.
package unnamed;

import kotlinx.io.RawSink;

public interface BaseChannel extends RawSink {
}
