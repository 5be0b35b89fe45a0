package unnamed;

public abstract class SerializerCaches {
    public static final ClassSerializerCache a;
    public static final ClassSerializerCache b;
    public static final nq5 c;
    public static final nq5 d;

    static {
        LambdaDispatcher2 firstFactory = new LambdaDispatcher2(8);
        boolean enabled = pk0.a;
        // pk0.a is read once at class initialisation and picks the implementation for all four; a
        // and b choose wx4 or ht3, c and d choose ht3 or ep4.
        a = enabled ? (ClassSerializerCache)(new ClassValueSerializerCache(firstFactory)) : (ClassSerializerCache)(new ht3(firstFactory));
        LambdaDispatcher2 secondFactory = new LambdaDispatcher2(9);
        b = enabled ? (ClassSerializerCache)(new ClassValueSerializerCache(secondFactory)) : (ClassSerializerCache)(new ht3(secondFactory));
        dj7 thirdFactory = new dj7(2);
        c = enabled ? (nq5)(new ht3(thirdFactory)) : (nq5)(new ParametrizedMapCache(thirdFactory));
        dj7 fourthFactory = new dj7(3);
        d = enabled ? (nq5)(new ht3(fourthFactory)) : (nq5)(new ParametrizedMapCache(fourthFactory));
    }

}
