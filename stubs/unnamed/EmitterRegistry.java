// The component of an activity (BaseActivity's component()) as its supplier registers an emitter
// with it: it holds the emitters registered, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmitterRegistry {
    public final List<Emitter> emitters = new ArrayList<>();

    public void register(Emitter emitter) {
        emitter.getClass();
        emitters.add(emitter);
    }
}
