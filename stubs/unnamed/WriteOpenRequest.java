// A file store's request to open a file for writing: the backend that opens it (a), the
// monitors of the write (b), the transforms of its bytes (c) and the file's address (d).
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class WriteOpenRequest {
    /** A storage backend: opens the file at an address for writing. */
    public interface Backend {
        OutputStream d(Uri uri);
    }

    public final Backend a;
    public final List b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final Uri d;

    public WriteOpenRequest(Backend backend, Uri uri) {
        this.a = backend;
        this.d = uri;
    }
}
