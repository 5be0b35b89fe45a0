/*
 * Something that can hand out a GeneratedMessageBase as its message info.
 */
package unnamed;

public interface MessageInfoProvider {
    GeneratedMessageBase messageInfo();
}
