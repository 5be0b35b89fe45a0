package unnamed;

/** Kotlin's {@code KCallable} under the name {@code n04}: the served {@link kotlin.reflect.KCallable}. */
public interface n04 extends kotlin.reflect.KCallable {
}
