/*
 * Extends AppUtils3 with two StateCell fields created for each instance.
 */
package unnamed;

public final class StateHolderPair extends AppUtils3 {
    public final StateCell secondState = new StateCell();
    public final StateCell thirdState = new StateCell();
}
