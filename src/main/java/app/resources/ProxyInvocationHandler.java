/*
 * Declares a context element that is told of failures through onInvocationFailed and is identified
 * by one key object. The nested Statics class gives Java callers the element's fold, get, minusKey
 * and plus operations, each taking the handler as its first argument.
 */
package app.resources;

import java.lang.reflect.InvocationTargetException;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * Context element whose key is the shared FeatureKey singleton. The Statics helpers delegate to
 * Context2.Element.DefaultImpls.
 */
public interface ProxyInvocationHandler extends Context2.Element {
    @NotNull
    FeatureKey KEY = FeatureKey.INSTANCE;

    void onInvocationFailed(@NotNull Context2 context, @NotNull Throwable t) throws IllegalAccessException, InvocationTargetException;

    static final class Statics {
        public static <R> R callWith(@NotNull ProxyInvocationHandler fe,R o,@NotNull BiMapper<? super R, ? super Context2.Element, ? extends R> operation){
             // The method reference adapts the BiMapper to the function type that fold expects,
             // with o as the starting value.
             return Context2.Element.DefaultImpls.fold(fe, o, operation::apply);
        }

        @Nullable
        public static <E extends Context2.Element> E get(@NotNull ProxyInvocationHandler fe,@NotNull Context2.Key<E> key){
           return  Context2.Element.DefaultImpls.get(fe,key);
        }

        @NotNull
        public static  Context2 findFeature(@NotNull ProxyInvocationHandler fe,@NotNull Context2.Key<?> key){
            return Context2.Element.DefaultImpls.minusKey(fe,key);
        }

        @NotNull
        public static  Context2 plus(@NotNull ProxyInvocationHandler fe, @NotNull Context2 ae) {
            return Context2.Element.DefaultImpls.plus(fe,ae);
        }

    }
    static final class FeatureKey implements Context2.Key<ProxyInvocationHandler> {

        /**
         * KEY refers to this one instance, so every handler exposes the same key object.
         */
        public static final ProxyInvocationHandler.FeatureKey INSTANCE=new ProxyInvocationHandler.FeatureKey();
    }
}
