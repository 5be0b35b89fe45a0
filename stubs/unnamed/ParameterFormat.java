package unnamed;

/** A piece of the parameter registry that {@code MiscUtils.addLinePoints} fills (see {@link ParameterRegistry}): the type of an entry's Format part. */
public interface ParameterFormat {
}
