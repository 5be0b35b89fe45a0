package unnamed;

/** A factory made over an open flag and the action it makes its value with (MultiActionFunction2's kind 13). */
public final class Factory {
    public final ClosedFlag flag;
    public final ClickAction action;

    public Factory(ClosedFlag flag, ClickAction action) {
        this.flag = flag;
        this.action = action;
    }
}
