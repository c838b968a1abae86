package app.resources;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's observable value holder (a MutableLiveData).
 */
public class ItemListener<T> extends MutableLiveData<T> {
    public ItemListener() {
        super();
    }

    public ItemListener(T value) {
        super(value);
    }
}
