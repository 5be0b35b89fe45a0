/*
 * Layout node contract: content, controller, parent and depth access, session binding, dismissal,
 * reset and relayout requests.
 */
package unnamed;

public interface Navigator extends LayoutParticipant {
    public abstract ContentHolder getContent();

    public abstract NodeController getController();

    public abstract Navigator getParent();

    int getDepth();

    void bindSession(SessionBinding session);

    void dismiss();

    void reset();

    void requestLayout();
}
