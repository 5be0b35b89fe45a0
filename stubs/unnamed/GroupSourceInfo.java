// Compose runtime's source information of a group (what the tooling reads) under the name this
// code uses: a plain stand-in, the group's key and its source text.
package unnamed;

public final class GroupSourceInfo {
    public final int key;
    public final String sourceInformation;

    public GroupSourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
