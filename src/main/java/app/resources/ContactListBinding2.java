/*
 * Binds the contact list layout's root RelativeLayout and its three required children (title text,
 * quick index bar and swipe recycler view) into one object of final fields. The inflate methods
 * inflate the layout, attach it to a parent if asked, then pass the view to bind. bind looks up
 * each child by ID in a fixed order and builds the object only when all three are found. Otherwise
 * it throws, naming the first missing ID.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilara.im.kit.R;
import com.prilara.im.kit.widget.QuickIndexBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p>联系人列表布局
 * @see R.layout#layout_contact_list
 */
public final class ContactListBinding2
implements ViewBinding2
{
	/** {@link R.id#title_view_id} */
	@NonNull
	public final TextView titleView;
	/** {@link R.id#index_bar_view_id} */
	@NonNull
	public final QuickIndexBar indexBar;
	/** {@link R.id#recycler_view_id} */
	@NonNull
	public final SwipeRecyclerView recyclerView;
	/**
	 * The view passed to bind, cast to RelativeLayout; getRoot returns it, and the three child
	 * fields are views found beneath it.
	 */
	@NonNull
	public final RelativeLayout rootView;

	private ContactListBinding2(@NonNull RelativeLayout rootView, @NonNull TextView titleView, @NonNull QuickIndexBar indexBar, @NonNull SwipeRecyclerView recyclerView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.indexBar = indexBar;
		this.recyclerView = recyclerView;
	}

	/**
	 * <p>绑定视图
	 * @throws NullPointerException 所需的子视图 ID 不存在时抛出
	 */
	@NonNull
	public static ContactListBinding2 bind(@NonNull View view) {
		// Reassigned before each lookup, so when a lookup fails it still holds the ID of the first
		// child not found, which the exception below names.
		int id;

		id = R.id.title_view_id;
		TextView titleView = ViewBindings.findChildViewById(view, id);
		if (titleView != null) {

			id = R.id.index_bar_view_id;
			QuickIndexBar indexBar = ViewBindings.findChildViewById(view, id);
			if (indexBar != null) {

				id = R.id.recycler_view_id;
				SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
				if (recyclerView != null) {

					// Reached only when all three children are found; the cast requires the bound
					// view itself to be a RelativeLayout, otherwise a ClassCastException is
					// thrown.
					return new ContactListBinding2((RelativeLayout) view, titleView, indexBar, recyclerView);
				}
			}
		}

		// Turns the failing ID into its full resource name for the exception text.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static ContactListBinding2 inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the layout root gets no layout parameters from a parent and
		// is left unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ContactListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Always inflates with attachToRoot false, so the call returns the layout's own root
		// rather than the parent; attaching is then done by hand, and bind receives the
		// RelativeLayout.
		View view = inflater.inflate(R.layout.layout_contact_list, root, false);
		if (attachToRoot) {
			// root must be non-null whenever attachToRoot is true, since addView is called on it.
			root.addView(view);
		}
		return bind(view);
	}

	@NonNull
	@Override
	public RelativeLayout getRoot() {
		return rootView;
	}
}
