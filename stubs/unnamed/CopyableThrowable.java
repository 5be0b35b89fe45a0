// kotlinx.coroutines' CopyableThrowable: a is createCopy,
// the copy of the exception that is rethrown in another frame. (The served interface's type
// bound, T : CopyableThrowable<T>, can't be met by a Java interface over all its implementers.)
package unnamed;

public interface CopyableThrowable {
    Throwable a();
}
