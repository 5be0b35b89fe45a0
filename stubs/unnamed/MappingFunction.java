// Guava piece: Guava's Function under the name this code gives it (SerialEncoderBase.wrapWithMappedList's transform).
package unnamed;

public interface MappingFunction<F, T> extends com.google.common.base.Function<F, T> {
}
