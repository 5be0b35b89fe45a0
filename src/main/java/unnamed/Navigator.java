package unnamed;

/** The app's snackbar host under the name that DispatchLambda's toggles show their messages by. */
public class Navigator extends MessageHost {
}
