package unnamed;

/** A status banner's level under the name {@code hz6}; {@link StatusLevel}'s values are these. */
public interface hz6 {
    hz6 Info = StatusLevel.Info;
    hz6 Warning = StatusLevel.Warning;
    hz6 Error = StatusLevel.Error;
}
