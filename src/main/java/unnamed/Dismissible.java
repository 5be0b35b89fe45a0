package unnamed;

/** What a bound dismiss reference (DispatchTask3 8) calls: something shown that goes away, answering what its dismissal gives. */
public interface Dismissible {
    Object dismiss();
}
