package unnamed;

/** A toggle as MultiActionFunction's case 22 sets it: its new checked state. */
public interface ToggleHolder {
    void update(Boolean checked);
}
