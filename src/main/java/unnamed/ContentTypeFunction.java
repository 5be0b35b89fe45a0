package unnamed;

import java.util.List;

/** The content type of a list's item at an index, by kind: 8 a phone file's row ("file"). */
public final class ContentTypeFunction implements Callback {
    public final int kind;
    public final List list;

    public ContentTypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return "file";
    }
}
