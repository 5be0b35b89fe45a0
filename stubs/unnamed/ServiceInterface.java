package unnamed;

import android.os.IInterface;

/**
 * Stand-in for a Play services service interface (stubs/) that ServiceBinderProxy stands for; the
 * first commit calls none of its members.
 */
public interface ServiceInterface extends IInterface {
}
