package unnamed;

public abstract class SerializerCaches {
    public static final lk7 a;
    public static final lk7 b;
    public static final ParametrizedSerializerCache c;
    public static final ParametrizedSerializerCache d;

    static {
        LambdaDispatcher2 firstFactory = new LambdaDispatcher2(8);
        boolean enabled = ClassValueSupport.a;
        // ClassValueSupport.a is read once at class initialisation and picks the implementation for all four; a
        // and b choose wx4 or ConcurrentSerializerCache, c and d choose ConcurrentSerializerCache or ep4.
        a = enabled ? (lk7)(new ClassValueSerializerCache(firstFactory)) : (lk7)(new ConcurrentSerializerCache(firstFactory));
        LambdaDispatcher2 secondFactory = new LambdaDispatcher2(9);
        b = enabled ? (lk7)(new ClassValueSerializerCache(secondFactory)) : (lk7)(new ConcurrentSerializerCache(secondFactory));
        ParametrizedSerializerFactory thirdFactory = new ParametrizedSerializerFactory(2);
        c = enabled ? (ParametrizedSerializerCache)(new ConcurrentSerializerCache(thirdFactory)) : (ParametrizedSerializerCache)(new ParametrizedMapCache(thirdFactory));
        ParametrizedSerializerFactory fourthFactory = new ParametrizedSerializerFactory(3);
        d = enabled ? (ParametrizedSerializerCache)(new ConcurrentSerializerCache(fourthFactory)) : (ParametrizedSerializerCache)(new ParametrizedMapCache(fourthFactory));
    }

}
