package unnamed;

/**
 * A page of the home screen that a HomePageItem shows: a group (GroupWrapper, through GroupKey)
 * or a folder; the home list keys a group by its source's id and a folder by its path.
 */
public interface HomePage {
}
