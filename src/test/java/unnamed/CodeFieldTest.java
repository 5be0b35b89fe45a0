package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// The six-digit code field's change (MultiLambda 19): digits only, cut at six; a new full code
// hides the keyboard and completes, the code already shown does not.
public class CodeFieldTest {
    @Test
    public void newFullCodeHidesKeyboardAndCompletes() {
        List<Object> events = new ArrayList<>();
        ServiceHolder input = new ServiceHolder(null, null, null, null);
        input.target = new PlatformTextInput() {
            public void close() { events.add("hidden"); }
            public void refresh() { }
        };
        Callback onChange = value -> events.add("change " + value);
        Callback onComplete = value -> events.add("done " + value);
        new MultiLambda(onChange, "", new LifecycleForwarder(input), onComplete).invoke("12-34 5678");
        new MultiLambda(onChange, "123456", new LifecycleForwarder(input), onComplete).invoke("123456");
        assertEquals(List.of("change 123456", "hidden", "done 123456", "change 123456"), events);
    }
}
