package unnamed;

/**
 * A picker of the marked cars (ComposableLambda4 10 lists them, CarHandler 11 is an entry's click):
 * what a picked car is handed to.
 */
public final class CarPicker {
    public final Callback onPick;

    public CarPicker(Callback onPick) {
        this.onPick = onPick;
    }

    /** Reports the picked car. */
    public void pick(CarDevice car) {
        onPick.invoke(car);
    }
}
