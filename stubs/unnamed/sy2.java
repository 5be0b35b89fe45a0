package unnamed;

/**
 * Compose's four-argument composable lambda (AnimatedContent's content: its scope, the target
 * state, the composer and the flags) under the short name {@code sy2}, whose call is {@code l}; see
 * {@link ComposeFunction4}.
 */
public interface sy2 extends ComposeFunction4 {
    Object l(Object scope, Object target, Object composer, Object changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
