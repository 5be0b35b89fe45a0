package unnamed;

/** A pair of counts: f sets the first, g the second. */
public class ii8 {
    public int first;
    public int second;

    public void f(int value) {
        this.first = value;
    }

    public void g(int value) {
        this.second = value;
    }
}
