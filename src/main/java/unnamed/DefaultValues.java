/*
 * Exposes StyleValue.DEFAULT_STYLE as defaultStyle, an interface field and so implicitly public
 * static final.
 */
package unnamed;

public interface DefaultValues {
    static final StyleValue defaultStyle = StyleValue.DEFAULT_STYLE;
}
