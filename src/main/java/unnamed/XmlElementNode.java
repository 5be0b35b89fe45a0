/*
 * Wraps a DOM Element as an XmlNode, passing 26 and the element to the superclass.
 */
package unnamed;

import org.w3c.dom.Element;

public final class XmlElementNode extends XmlNode {
    public final Element element;

    public XmlElementNode(Element element) {
        super(26, element);
        this.element = element;
    }
}
