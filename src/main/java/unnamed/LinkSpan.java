/*
 * Clickable text span whose click handler only dereferences its LinkTarget, so a null link throws
 * on click.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget link;

    public LinkSpan(LinkTarget link) {
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        link.getClass();
    }
}
