// koin-android's defaultExtras(owner) under the name the car settings screens call it by; see
// CreationExtras. The same name also stands for Compose foundation's Canvas, which is a Spacer
// with its modifier followed by drawBehind(onDraw) (the stand-in renderer draws nothing).
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return new CreationExtras(CreationExtras.defaultsOf(owner));
    }

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        Spacers.spacer(ComposableLambdas.drawBehind(modifier, onDraw), composer, 0);
    }
}
