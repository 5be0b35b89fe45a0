package unnamed;

/**
 * Resolves, from the Koin that the given component reaches, the object that kind names: 3 is the
 * sync trigger that Koin hands out (CoreService).
 */
public final class ComponentProvider implements ClickAction {
    public final KoinAccess component;
    public final int kind;

    public ComponentProvider(KoinAccess component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                return component.getKoin().get(Reflect.classOf(CoreService.class), null, null);
            default:
                throw new IllegalArgumentException("no component of kind " + kind);
        }
    }
}
