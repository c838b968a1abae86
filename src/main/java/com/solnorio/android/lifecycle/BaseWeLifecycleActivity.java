/*
 * Disposes of a per-activity list of Disposable objects when the activity is destroyed. onCreate
 * registers the activity as an observer of its own lifecycle, so the ON_DESTROY handler calls
 * dispose on the list; subclasses fill or trim it through the two helpers.
 */
package com.solnorio.android.lifecycle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.resources.Disposable;
import androidx.lifecycle.LifecycleObserver;
import app.resources.ObserverList;

/**
 * 基類
 */
public class BaseWeLifecycleActivity extends AppCompatActivity implements LifecycleObserver {
    
    public ObserverList observers;

    public BaseWeLifecycleActivity(){
        super();

        observers = new ObserverList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this registration the lifecycle does not call the ON_DESTROY handler.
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
