package unnamed;

import java.util.concurrent.Callable;

/** A call whose result is a text, as StringCallWrapper reads it. */
public interface StringCallable extends Callable<Object> {
}
