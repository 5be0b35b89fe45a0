package unnamed;

/** Ktor's timeout settings' defaults, which the in-tree OkHttp engine's client maker reads ({@link cl3#a}) and leaves unused. */
public final class TimeoutDefaults {
}
