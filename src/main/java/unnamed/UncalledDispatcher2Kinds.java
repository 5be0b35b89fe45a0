package unnamed;

import kotlinx.serialization.KSerializer;

import android.renderscript.RenderScript;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kinds of LambdaDispatcher2 that no file of the first commit creates and whose types it lacks
 * (encrypted bytes), moved here so that the created kinds can build. Kind 4 (a semantics flag key set to Unit), kind 5 (the offset's vector
 * conversion), kinds 13 and 14 (a display's folding features) and kind 7 (a type's quoted name) are back in the class. Held out of the build: most of the types they
 * name are not in the first commit. The receiver's
 * expected type depends on the kind.
 */
public final class UncalledDispatcher2Kinds implements Function1 {
    public final int kind;

    public UncalledDispatcher2Kinds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 1:
                EncryptedBytes encryptedBytes = (EncryptedBytes) receiver;
                encryptedBytes.getClass();
                return encryptedBytes.name();
        }
        return null;
    }
}
