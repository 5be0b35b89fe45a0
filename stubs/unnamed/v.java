package unnamed;

/**
 * A name that this code gives to things of several origins; so far the path that ResourcePair
 * keeps beside its paint.
 */
public class v {
}
