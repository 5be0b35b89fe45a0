// A name that this code gives to things of several origins; so far the holder of a channel (Y)
// whose close a source follows (ComposeHelpers.invokeOnCloseHandler).
package unnamed;

public class da5 {
    public Object Y;
}
