package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A file's row on the local files' consent page (MultiLambda 10, kind 2): the file at the index, its
 * title (its name when it has none) and artist, a tap handing the file to the page's play callback.
 * The scan's state is kept with it, as the page hands it over.
 */
public final class LocalFileRenderer implements Function4 {
    public final List files;
    public final CatalogScreenState scan;
    public final Callback onFile;
    public final int kind;

    public LocalFileRenderer(List files, CatalogScreenState scan, Callback onFile, int kind) {
        this.files = files;
        this.scan = scan;
        this.onFile = onFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlaylistRow file = (PlaylistRow) files.get((Integer) index);
        String title = file.title != null ? file.title : file.name;
        SearchScreens.row(title, file.artist, () -> onFile.invoke(file), AppTheme.colors(composer), composer);
        return Unit.INSTANCE;
    }
}
