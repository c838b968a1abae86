package app.resources;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** The app's LiveData: setData sets at once on the main thread and posts elsewhere; postData posts. */
public class AppLiveData<T> extends MutableLiveData<T> {
    public AppLiveData() {
    }

    public AppLiveData(T value) {
        super(value);
    }

    public void setData(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public void postData(T value) {
        postValue(value);
    }
}
