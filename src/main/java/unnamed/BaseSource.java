package unnamed;

public abstract class BaseSource implements FlowSource {
   public final UpstreamFlow source;

   public BaseSource(UpstreamFlow source) {
      super();
      this.source = source;
   }

   public abstract int count();

   public abstract boolean matches(Object value);

   @Override
   public final CallbackFlowProducer collect(CollectRequest request) {
      return AppUtils.toFlowProducer(new ProducerBlock(this, null, 14));
   }
}
