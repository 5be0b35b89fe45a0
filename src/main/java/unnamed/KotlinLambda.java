package unnamed;

/**
 * A Kotlin lambda that can be bound to a callback (ActionFunction 0 hands it its next callback):
 * withCallback gives the lambda that calls back through that callback.
 */
public interface KotlinLambda {
    Object withCallback(by2 callback);
}
