// androidx.activity's SystemBarStyle.auto under the name this code gives it: transparent in both
// modes, dark when the given test says so.
package unnamed;

public class BarStyle extends SystemBarStyle {
    public BarStyle(Callback detectDarkMode) {
        super(0, 0, 0, detectDarkMode);
    }
}
