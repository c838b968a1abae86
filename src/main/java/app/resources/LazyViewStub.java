/*
 * Defers inflating a ViewStub until its view is first requested, then caches that view for later
 * calls.
 */
package app.resources;

import android.view.ViewStub;
import androidx.annotation.NonNull;

public class LazyViewStub<T> {
    public T view;
    public ViewStub viewStub;
    public LazyViewStub(@NonNull ViewStub stub){
        this.viewStub=stub;
    }

    public T getView(){
        if(view==null){
            view= (T) viewStub.inflate();
            // A ViewStub inflates only once, so the stub is dropped after use.
            viewStub=null;
        }
        return view;
    }


    public boolean isInflated(){
        return view!=null;
    }

}
