/*
 * Base type whose subclasses attach into a given ViewGroup, with a public attached flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewAttacher {
    public boolean attached;
    public abstract void attach(ViewGroup viewGroup);
}
