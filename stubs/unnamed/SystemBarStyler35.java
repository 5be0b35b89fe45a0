// androidx.activity's edge-to-edge implementation for API 35 under the name this code gives it;
// from API 35 the system draws the bars transparent over the content itself.
package unnamed;

public class SystemBarStyler35 extends SystemBarStyler30 {
}
