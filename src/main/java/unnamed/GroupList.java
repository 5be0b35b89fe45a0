/*
 * One class serves as two read-only lists, and every overridden method switches on kind. Group
 * views read straight from the match's groups and admit only strings in the search methods.
 * Wrapped views read the source list through n61.J0 and hand out ReversedListIterator for
 * iteration. size2 and get supply the content that the inherited search methods work with.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Read-only list view: kind 0 lists the groups of a match, kind 1 wraps a list
 * and reads it through remapped indices.
 */
public final class GroupList extends LanguageList {

    /**
     * Set only by the constructors: 0 when built from a match, 1 when built from a list.
     */
    public final int kind;
    public final Object source;

    public GroupList(RegexMatchResult match) {
        super(0);
        this.kind = 0;
        this.source = match;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                // Wrapped lists iterate through ReversedListIterator from position i; group views
                // keep the inherited iterator.
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    public GroupList(List list) {
        super(0);
        // Throws NullPointerException for a null list before any field is set.
        list.getClass();
        this.kind = 1;
        this.source = list;
    }

    @Override
    public final int size2() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
                return ((RegexMatchResult) obj).a.groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Groups are only ever strings, so any other object is answered false without a
                // scan.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                String group = ((RegexMatchResult) obj).a.group(i);
                // A group that took no part in the match reads as "", so contains("") can be true
                // for such a group.
                return group != null ? group : "";
            default:
                // The requested index goes through n61.J0 with this list before it reaches the
                // source.
                return ((List) obj).get(n61.J0(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }
}
