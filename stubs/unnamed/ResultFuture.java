// A future whose result or failure its holder sets (Firebase's scheduled future's completer, and a
// settable future as media3's session code makes one), over Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ResultFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
