package app.resources;

import com.prilara.im.base.BaseLoadingViewModel;

/**
 * View model of the take-photo page, which keeps no state of its own: the camera view returns the
 * result directly.
 */
public class TakePhotoViewModel extends BaseLoadingViewModel {
}
