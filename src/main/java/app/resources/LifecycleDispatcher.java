/*
 * Fans the onStart, onStop and onDestroy callbacks out to a set of LifecycleListener objects that
 * are registered through addListener and removed through removeListener or clear. The set is
 * backed by a WeakHashMap, so it does not keep listeners alive, and the order of iteration is
 * unspecified.
 */
package app.resources;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.annotation.NonNull;

public final class LifecycleDispatcher implements BindingContract {
   public final Set<LifecycleListener<?>> listeners;

   public LifecycleDispatcher() {
      // Weak keys let a listener drop out once nothing else references it; adding a listener that
      // is already present by equals leaves the set unchanged.
      Set listeners = Collections.newSetFromMap(new WeakHashMap());
      this.listeners = listeners;
   }

   @Override
   public void onStart() {
      // Dispatch walks the list that BitmapUtil.toList returns rather than the live set, the same
      // conversion that getListeners returns.
      List<LifecycleListener<?>> snapshot = BitmapUtil.toList(this.listeners);
      Iterator<LifecycleListener<?>> iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         LifecycleListener<?> listener = iterator.next();
         listener.onStart();
      }

   }

   @Override
   public void onStop() {
      List<LifecycleListener<?>> snapshot = BitmapUtil.toList(this.listeners);
      Iterator<LifecycleListener<?>> iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         LifecycleListener<?> listener = iterator.next();
         listener.onStop();
      }

   }

   @Override
   public void onDestroy() {
      List<LifecycleListener<?>> snapshot = BitmapUtil.toList(this.listeners);
      Iterator<LifecycleListener<?>> iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         LifecycleListener<?> listener = iterator.next();
         listener.onDestroy();
      }

   }

   public void clear() {
      this.listeners.clear();
   }

   @NonNull
   public List<LifecycleListener<?>> getListeners() {
      return BitmapUtil.toList(this.listeners);
   }

   public void addListener(@NonNull LifecycleListener<?> listener) {
      this.listeners.add(listener);
   }

   public void removeListener(@NonNull LifecycleListener<?> listener) {
      this.listeners.remove(listener);
   }
}
