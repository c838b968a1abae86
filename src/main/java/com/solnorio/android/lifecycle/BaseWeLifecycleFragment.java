/*
 * Gives fragments the same list-disposal pattern: the Disposable list is created with the fragment
 * and disposed when the fragment's own lifecycle reaches ON_DESTROY, since onCreate subscribes the
 * fragment to it.
 */
package com.solnorio.android.lifecycle;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.resources.Disposable;
import androidx.lifecycle.LifecycleObserver;
import app.resources.ObserverList;

public class BaseWeLifecycleFragment extends Fragment implements LifecycleObserver {
    
    public ObserverList observers;

    public BaseWeLifecycleFragment(){
        super();

        // Created in the constructor, so the field is already non-null before onCreate runs.
        observers = new ObserverList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(this);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onFrgDestroy(){
        observers.dispose();
    }

    public void addObserver(Disposable disposable) {
        observers.add(disposable);
    }

    public void removeObserver(Disposable disposable) {
        observers.remove(disposable);
    }
}
