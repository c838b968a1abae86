package app.resources;

import androidx.lifecycle.MutableLiveData;

/** A LiveData the screen and its bindings write and observe; it may start with a value. */
public class DemoLiveData<T> extends MutableLiveData<T> {

    public DemoLiveData() {
        super();
    }

    public DemoLiveData(T value) {
        super(value);
    }
}
