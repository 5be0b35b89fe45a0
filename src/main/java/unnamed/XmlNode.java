package unnamed;

/** A node of a parsed XML document: its type and the DOM node it wraps (an element is of type 26). */
public abstract class XmlNode {
    public final int type;
    public final Object node;

    public XmlNode(int type, Object node) {
        this.type = type;
        this.node = node;
    }
}
