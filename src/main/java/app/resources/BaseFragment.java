/*
 * Fragment base that inflates the subclass's getLayoutId() layout without attaching it and passes
 * the view to initViews before returning it. It lazily creates one LoadingDialog per view
 * lifetime, which onDestroyView dismisses and drops.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base fragment: inflates getLayoutId, hands the view to initViews, and shows a loading dialog.
 */
public abstract class BaseFragment extends Fragment {
    public LoadingDialog loadingDialog;

    public abstract int getLayoutId();

    public void initViews(View self) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View self = inflater.inflate(getLayoutId(), container, false);
        initViews(self);
        return self;
    }

    public void showLoading() {
        // Without an attached activity there is no context for the dialog, so the call is ignored.
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.showLoading();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissLoading();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        // Cleared so that a later showLoading builds a fresh dialog for the activity attached at
        // that time.
        loadingDialog = null;
        super.onDestroyView();
    }
}
