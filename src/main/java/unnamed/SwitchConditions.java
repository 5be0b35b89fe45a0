package unnamed;

/**
 * Scroll-state predicates and values for a paged list, selected by mode. Several modes share the
 * same check. The modes that no file of the first commit creates and whose types it lacks, the
 * default among them, are in UncalledConditionKinds; any other mode returns null.
 */
public final class SwitchConditions implements ValueSupplier2 {

    public final int mode;
    public final PageList state;

    public SwitchConditions(PageList page, int mode) {
        this.mode = mode;
        this.state = page;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        PageList page = this.state;
        switch (mode) {
            case 11: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                boolean scrolled;
                if (firstIndex > 0L) {
                    scrolled = true;
                } else {
                    long firstOffset = ((IntState) page.scrollPosition.offsetState).intValue();
                    scrolled = firstOffset > 0L;
                }
                return scrolled;
            }
        }
        return null;
    }
}
