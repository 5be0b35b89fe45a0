package unnamed;

import kotlinx.io.Source;

/** kotlinx-io's Source under the name {@code BufferSource}, the served one: {@code peek} gives its buffer (getBuffer) as a {@link BufferWindow}. */
public final class BufferSource {
    public final Source source;

    public BufferSource(Source source) {
        this.source = source;
    }

    public BufferWindow peek() {
        return new BufferWindow(source.getBuffer());
    }
}
