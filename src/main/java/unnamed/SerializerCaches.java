package unnamed;

public abstract class SerializerCaches {
    public static final ClassSerializerCache a;
    public static final ClassSerializerCache b;
    public static final ParametrizedSerializerCache c;
    public static final ParametrizedSerializerCache d;

    static {
        LambdaDispatcher2 firstFactory = new LambdaDispatcher2(8);
        boolean enabled = ClassValueSupport.a;
        // ClassValueSupport.a is read once at class initialisation and picks the implementation for all four; a
        // and b choose wx4 or ConcurrentSerializerCache, c and d choose ConcurrentSerializerCache or ep4.
        a = enabled ? (ClassSerializerCache)(new ClassValueSerializerCache(firstFactory)) : (ClassSerializerCache)(new ConcurrentSerializerCache(firstFactory));
        LambdaDispatcher2 secondFactory = new LambdaDispatcher2(9);
        b = enabled ? (ClassSerializerCache)(new ClassValueSerializerCache(secondFactory)) : (ClassSerializerCache)(new ConcurrentSerializerCache(secondFactory));
        ParametrizedSerializerFactory thirdFactory = new ParametrizedSerializerFactory(2);
        c = enabled ? (ParametrizedSerializerCache)(new ConcurrentSerializerCache(thirdFactory)) : (ParametrizedSerializerCache)(new ParametrizedMapCache(thirdFactory));
        ParametrizedSerializerFactory fourthFactory = new ParametrizedSerializerFactory(3);
        d = enabled ? (ParametrizedSerializerCache)(new ConcurrentSerializerCache(fourthFactory)) : (ParametrizedSerializerCache)(new ParametrizedMapCache(fourthFactory));
    }

}
