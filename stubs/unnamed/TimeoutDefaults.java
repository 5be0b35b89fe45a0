package unnamed;

/** Ktor's timeout settings' defaults, which the in-tree OkHttp engine's client maker reads ({@link KtorTimeoutDefaults#a}) and leaves unused. */
public final class TimeoutDefaults {
}
