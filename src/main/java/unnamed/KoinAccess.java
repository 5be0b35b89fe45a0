package unnamed;

public interface KoinAccess {
    static KoinInstance require()
    {
        KoinInstance i = ProcessPolicyHelper.sBuilder;
        if (i == null) {
            Check.failWith("KoinApplication has not been started");
            return null;
        }
        return i;
    }
}
