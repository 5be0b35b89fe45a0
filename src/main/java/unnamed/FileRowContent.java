package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A phone file's row in the files list (DispatchLambda 4), by kind: 0 its title (its file name
 * when it has none), marked when selected, over its artist; a tap hands the file to the row
 * action. The long-press action is kept with the row: the renderer's row stand-in takes taps
 * only.
 */
public final class FileRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final RowState rowState;
    public final Callback rowAction;
    public final Callback rowLongAction;
    public final int kind;

    public FileRowContent(List list, RowState rowState, Callback rowAction, Callback rowLongAction, int kind) {
        this.list = list;
        this.rowState = rowState;
        this.rowAction = rowAction;
        this.rowLongAction = rowLongAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlaylistRow file = (PlaylistRow) list.get((Integer) index);
        String title = file.title == null || file.title.isEmpty() ? file.name : file.title;
        if (rowState != null && rowState.isSelected(file.id)) {
            title = "\u2713 " + title;
        }
        SearchScreens.row(title, file.artist, () -> rowAction.invoke(file), AppTheme.colors(c), c);
        return kotlin.Unit.INSTANCE;
    }
}
