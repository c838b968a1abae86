/*
 * View model that fetches a list of DemoInfo through the API client when initData runs. It keeps
 * the whole list and publishes its first entry as live data for observers.
 */
package app.resources;

import androidx.lifecycle.ViewModelKt;

import com.prilara.im.base.BaseLoadingViewModel;
import com.prilara.im.base.demo.DemoInfo;

import java.util.ArrayList;
import java.util.List;

public final class DemoViewModel extends BaseLoadingViewModel {
    public DemoLiveData<DemoInfo> demoData = new DemoLiveData<>();
    public List<DemoInfo> demoList = new ArrayList();

    public final DemoLiveData<DemoInfo> getDemoData() {
        return this.demoData;
    }

    public final void setDemoData(DemoLiveData<DemoInfo> demoLiveData) {
        // Kotlin's null check throws on a null argument here, so demoData is never replaced with
        // null.
        Intrinsics.checkNotNullParameter(demoLiveData, "<set-?>");
        this.demoData = demoLiveData;
    }

    public final List<DemoInfo> getDemoList() {
        return this.demoList;
    }

    public final void setDemoList(List<DemoInfo> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.demoList = list;
    }

    /**
     * Loads the photos from the app server into demoList; demoData then holds the first of them,
     * or null when there are none.
     */
    @Override
    public void initData() {
        // The callbacks other than the result handler only return Unit, so a failed request leaves
        // demoList and demoData as they were.
        BaseViewDataModelKt.<List<DemoInfo>>loadRequest(ViewModelKt.getViewModelScope(this), () -> kotlin.Unit.INSTANCE,
                (scope, continuation) -> ApiClient.getApi().fetchPhotosResponse(continuation),
                list -> {
                    // A null response becomes an empty list so the isEmpty check below cannot
                    // throw; for example, three photos publish the first and none publishes null.
                    demoList = list == null ? new ArrayList<>() : list;
                    demoData.setValue(demoList.isEmpty() ? null : demoList.get(0));
                    return kotlin.Unit.INSTANCE;
                },
                message -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);
    }
}
