package unnamed;

public final class UpdateConstructorReference extends bz2 implements my2 {
    /**
     * Arity 20 matches the Track constructor signature, which lists exactly 20 parameters.
     */
    public static final UpdateConstructorReference constructorRef = new UpdateConstructorReference(20, Track.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;ZJZZLjava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;ZLjava/lang/Long;Ljava/lang/String;)V", 0);

    public UpdateConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
