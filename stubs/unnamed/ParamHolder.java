package unnamed;

import java.util.List;

/**
 * Renderer stand-in: a layout's placement parameters under the name {@code ParamHolder}: the
 * offsets ({@code source}, each a block giving a packed x/y offset) that MultiActionFunction 14
 * matches to the layout's children by position.
 */
public class ParamHolder {
    public List source;

    public ParamHolder(List source) {
        this.source = source;
    }
}
