// sqldelight's TransacterImpl under the name cp9; DatabaseHolder does the work.
package unnamed;

public class cp9 extends DatabaseHolder {
    public cp9(Object driver) {
        super(driver);
    }
}
