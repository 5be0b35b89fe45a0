package unnamed;

/** Koin's parameters definition (a function without arguments) under its short name: a {@link ValueSupplier2}. */
public interface ParametersDefinition extends ValueSupplier2 {
}
