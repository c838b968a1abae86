/*
 * Shows a bottom-sheet picker with day, hour and quarter-hour wheels covering 365 days from today,
 * and reports the chosen moment as a Date through a listener. After the sheet is shown, it
 * schedules setInitialTime to preselect the current hour and the following quarter.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.prilara.im.kit.ResourceIds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerHelper {

  public interface OnTimeSelectedListener {
    void onTimeSelected(Date date);

    void onCancel();
  }

  public static void showTimePicker(Context context, OnTimeSelectedListener onTimeSelectedListener) {

    // Without a listener nothing is shown, since both buttons report through it.
    if (onTimeSelectedListener == null) return;
    final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
    View view = LayoutInflater.from(context).inflate(ResourceIds.Ids.timePickerLayout, null);

    WheelPicker datePicker = view.findViewById(ResourceIds.ViewIds.datePickerId);
    List<String> dates = new ArrayList<>();
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Makes one label per day starting today; MONTH is zero-based, hence the +1, and the calendar
    // moves forward a day after each label.
    for (int i = 0; i < 365; i++) {
      dates.add(context.getString(
          ResourceIds.Strings.dateFormatString,
          calendar.get(Calendar.MONTH) + 1,
          calendar.get(Calendar.DAY_OF_MONTH)
      ));
      calendar.add(Calendar.DAY_OF_YEAR, 1);
    }
    datePicker.setData(dates);

    WheelPicker hourPicker = view.findViewById(ResourceIds.ViewIds.hourPickerId);
    List<String> hours = new ArrayList<>();
    for (int i = 0; i < 24; i++) {
      hours.add(String.format("%02d", i));
    }
    hourPicker.setData(hours);

    WheelPicker minutePicker = view.findViewById(ResourceIds.ViewIds.minutePickerId);
    List<String> minutes = new ArrayList<>();
    minutes.add("00");
    minutes.add("15");
    minutes.add("30");
    minutes.add("45");
    minutePicker.setData(minutes);

    TextView confirmBtn = view.findViewById(ResourceIds.ViewIds.confirmTextId);
    TextView cancelBtn = view.findViewById(ResourceIds.ViewIds.cancelTextId);

    confirmBtn.setOnClickListener(v -> {
      int dateIdx = datePicker.getCurrentItemPosition();
      int hourIdx = hourPicker.getCurrentItemPosition();
      int minuteIdx = minutePicker.getCurrentItemPosition();

      Calendar selectedTime = Calendar.getInstance();
      selectedTime.setTime(new Date());
      // Positions map to values: date index 2 is two days from now, the hour index is the hour
      // itself, and minute index 3 gives 3 * 15 = 45.
      selectedTime.add(Calendar.DAY_OF_YEAR, dateIdx);
      selectedTime.set(Calendar.HOUR_OF_DAY, hourIdx);
      selectedTime.set(Calendar.MINUTE, minuteIdx * 15);
      selectedTime.set(Calendar.SECOND, 0);

      Date selectedDateTime = selectedTime.getTime();

      // The listener runs before the sheet is dismissed; the cancel handler below uses the reverse
      // order.
      onTimeSelectedListener.onTimeSelected(selectedDateTime);
      bottomSheetDialog.dismiss();
    });

    cancelBtn.setOnClickListener(v -> {
      bottomSheetDialog.dismiss();
      onTimeSelectedListener.onCancel();
    });

    bottomSheetDialog.setContentView(view);
    bottomSheetDialog.show();

    // The loop only added whole days, so these hour and minute fields still match the time the
    // picker was built.
    int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
    int currentMinute = calendar.get(Calendar.MINUTE);
    // new Handler() binds to the calling thread's Looper, so the preselection runs there 100 ms
    // after show().
    new Handler().postDelayed(() -> setInitialTime(hourPicker, currentHour, minutePicker, currentMinute), 100);
  }

  // Preselects the given hour and the quarter-hour slot after the given minute.
  public static void setInitialTime(WheelPicker hourPicker, int hour, WheelPicker minutePicker, int minute) {
    hourPicker.setSelectedItemPosition(hour);
    // For minute 37, 37 / 15 + 1 = 3 selects 45; for 50, (3 + 1) % 4 = 0 selects 00; minute 0
    // selects 15.
    minutePicker.setSelectedItemPosition((minute / 15 + 1) % 4);
  }
}
