package app.resources;

import com.prilara.im.base.BaseLoadingViewModel;

/**
 * State of the theme and language setting pages: the chosen theme (0 system, 1 dark, 2 light).
 */
public class SettingViewModel extends BaseLoadingViewModel {
    public final ItemListener<Integer> themeMode = new ItemListener<>(0);
}
