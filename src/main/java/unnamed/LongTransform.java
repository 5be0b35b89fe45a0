/*
 * A single-method interface that maps one long value to another.
 */
package unnamed;

public interface LongTransform {
    long transform(long value);
}
