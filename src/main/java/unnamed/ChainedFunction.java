/*
 * Adapts two callbacks to ValueMapper: a plain map call goes to next with the value alone, and a
 * keyed mapWith call goes to transform with both the key and the value.
 */
package unnamed;

public final class ChainedFunction implements ValueMapper {
    public final ComposeFunction2 transform;
    public final Callback next;

    public ChainedFunction(ComposeFunction2 composeFunction2, Callback callback) {
        this.transform = composeFunction2;
        this.next = callback;
    }

    @Override
    public Object map(Object obj) {
        return this.next.invoke(obj);
    }

    @Override
    public Object mapWith(LookupKey lookupKey, Object obj) {
        return this.transform.invoke(lookupKey, obj);
    }
}
