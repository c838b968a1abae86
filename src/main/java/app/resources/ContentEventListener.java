/*
 * Declares twelve callbacks that carry Joda-Time values (a field type, zones, a chronology, an
 * instant), plain ints and longs, and the types Measurement, PageState and ListItem. None of them
 * has a body, so an implementer must supply every callback as well as whatever ReadableInstant
 * leaves abstract.
 */
package app.resources;

import org.joda.time.Chronology;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadableInstant;

/**
 * This interface extends ReadableInstant, so implementers also take on its methods. onAttach
 * receives another ReadableInstant.
 */
public interface ContentEventListener extends ReadableInstant {
   void onBindItem(DateTimeFieldType type, int binder);
   void onLoadFailed(DateTimeZone error);
   void onItemMoved(Measurement measurement, int padding);
   void onPageSelected(PageState state);
   void onRefresh(Chronology state);
   void onItemRemoved(Measurement measurement);
   void onError(DateTimeZone error);
   void onPageScrolled(PageState state, int position);
   void onItemChanged(ListItem input, int priority);
   void onDelayChanged(long delayMs);
   void onDurationChanged(long duration);
   void onAttach(ReadableInstant source);
}
