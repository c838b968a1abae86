package app.resources;

import com.prilara.im.base.demo.DemoInfo;

/** A demo list row's model: the DemoInfo it shows. */
public class ItemViewModel extends BaseItemModel {
    public final DemoInfo info;

    public ItemViewModel(DemoInfo info) {
        this.info = info;
    }

    public DemoInfo getInfo() {
        return info;
    }
}
