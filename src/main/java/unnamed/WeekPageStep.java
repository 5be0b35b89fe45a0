package unnamed;

/**
 * A step of the info pages bound to one NavigationViewModel (rememberTrackMenuState's {@code WeekPageStep}
 * 6): 6 opens the week page (WeekStats2, the profile's profile_week row), pushed on the current
 * stack; any other id throws.
 */
public final class WeekPageStep implements zx2 {
    public final NavigationViewModel owner;
    public final int caseId;

    public WeekPageStep(NavigationViewModel owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        if (caseId != 6) {
            throw new IllegalArgumentException("screen action " + caseId);
        }
        owner.reduceState(new DestinationAction(WeekStats2.INSTANCE, 2));
        return e29.a;
    }
}
