package app.resources;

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

    /**
     * Rejects null. The field is replaced, so observers registered on the previous LiveData stay
     * on that old instance.
     */
    public final void setDemoData(DemoLiveData<DemoInfo> demoLiveData) {
        Intrinsics.checkNotNullParameter(demoLiveData, "<set-?>");
        this.demoData = demoLiveData;
    }

    public final List<DemoInfo> getDemoList() {
        return this.demoList;
    }

    /**
     * Stores the caller's list itself, so later changes made through that reference show up in
     * getDemoList.
     */
    public final void setDemoList(List<DemoInfo> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.demoList = list;
    }

    @Override
    public void initData() {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }
}
