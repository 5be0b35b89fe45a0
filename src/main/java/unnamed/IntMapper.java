/*
 * Interface that maps four integer positions (start, line start, line end and end), each through
 * its own method.
 */
package unnamed;

public interface IntMapper {
    int mapFirst(int start);
    int mapSecond(int lineStart);
    int mapThird(int lineEnd);
    int mapFourth(int end);
}
