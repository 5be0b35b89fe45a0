package unnamed;

/**
 * The car header's stills (the composeResources drawables car_still_*), by the light of the hour
 * and the car's motion; value is the name's part after "car_still_", which the still artwork's key
 * joins.
 */
public enum CarStill {
    DayCruise("day_cruise"),
    DayBrake("day_brake"),
    SunsetCruise("sunset_cruise"),
    SunsetFast("sunset_fast");

    public final String value;

    CarStill(String value) {
        this.value = value;
    }
}
