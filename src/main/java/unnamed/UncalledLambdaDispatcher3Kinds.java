package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

/**
 * The kinds of LambdaDispatcher3 that no file of the first commit creates, moved here so that
 * the created kinds (the queries' statement binders, a descriptor's annotations, a set test, the
 * play tracker's tasks) can build: binders of queries whose SQL the first commit lacks, a file entry, a selection, a
 * sort, a navigation state reducer (ItemModel) and others (0 and 2,
 * a named row's binders, 25, the play history's clearing, 11, a listener's event, 3, a held query result's value, 5, an id's lookup, 6, a dialog's show, 16, a first-run draft's languages from the app's, 22, a clock time some minutes from now, 12, a serial descriptor's annotations, 23, the wave's up-next entry played, and 20, a set holder's selection replaced, 9, a selection replaced, 10, a range's type test, 18, a list's sort, 21, a dismissal attached or detached, and 24, a track's language against the mix's, are back in the class). Held
 * out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledLambdaDispatcher3Kinds implements Callback {
    public final int type;
    public final Object data;

    public UncalledLambdaDispatcher3Kinds(int i, Object obj) {
        this.type = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Unit unit = e29.a;
        Object captured = this.data;
        switch (i) {
            case 7:
                FileSource source = (FileSource) captured;
                File file = (File) obj;
                file.getClass();
                return new FileEntry(FileWrappers.wrap(source), file);
            default:
                return null;
        }
    }
}
