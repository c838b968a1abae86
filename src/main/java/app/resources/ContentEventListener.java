package app.resources;

/**
 * This interface extends ContentSource2, so implementers also take on its methods. onAttach
 * receives another ContentSource2 instance.
 */
public interface ContentEventListener extends ContentSource2 {
   void onBindItem(DateTimeFieldType type, int binder);
   void onLoadFailed(LoadError error);
   void onItemMoved(Measurement measurement, int padding);
   void onPageSelected(PageState state);
   void onRefresh(Chronology2 state);
   void onItemRemoved(Measurement measurement);
   void onError(LoadError error);
   void onPageScrolled(PageState state, int position);
   void onItemChanged(ListItem input, int priority);
   void onDelayChanged(long delayMs);
   void onDurationChanged(long duration);
   void onAttach(ContentSource2 source);
}
