/*
 * Derives a microsecond time from getSeconds plus getOffset, ignoring all three Moment arguments.
 */
package unnamed;

public interface MicrosClock extends TimeSource {
    int getOffset();

    int getSeconds();

    @Override
    public default long toMicros(Moment first, Moment second, Moment third) {
        int offset = getOffset();
        return (getSeconds() + offset) * 1000000L;
    }
}
