package app.resources;

public final class NeverPolicy extends ApiClient {

   public static final ApiClient INSTANCE;


   @Override
   public void configure(ResultObserver promise) {
      promise.setPolicy(Policy.NEVER);
   }

   static {
      NeverPolicy policy = new NeverPolicy();
      INSTANCE = policy;
   }
}
