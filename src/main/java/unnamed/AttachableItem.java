package unnamed;

/** An item that a marker can be attached to and detached from (LambdaDispatcher3 21): each gives the item's new form. */
public interface AttachableItem {
    Object attach(Object marker);

    Object detach();
}
