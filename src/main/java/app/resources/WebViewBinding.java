/*
 * Connects the web-view layout to typed fields. The inflate methods create the layout and hand its
 * root to bind, which finds the required ProgressWebView child and builds the binding, or throws
 * if that child is absent.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.ProgressWebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WebViewBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressWebView webView;

  private WebViewBinding(@NonNull LinearLayout rootView, @NonNull ProgressWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to the parent itself when asked, so bind
    // always receives the layout root itself.
    View root = inflater.inflate(ResourceIds.Ids.layoutWebView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view skip straight to the error path below with its
    // resource id still set.
    missingId: {
      id = ResourceIds.ViewIds.webView;
      ProgressWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new WebViewBinding((LinearLayout) rootView, webView);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
