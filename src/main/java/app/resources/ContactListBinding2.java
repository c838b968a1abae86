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

/**
 * <p>联系人列表布局
 * @see R.layout#layout_contact_list
 */
public final class ContactListBinding2
implements ViewBinding2
{
	/** {@link R.id#title_view_id} */
	@NonNull3
	public final TextView titleView;
	/** {@link R.id#index_bar_view_id} */
	@NonNull3
	public final QuickIndexBar indexBar;
	/** {@link R.id#recycler_view_id} */
	@NonNull3
	public final SwipeRecyclerView recyclerView;
	@NonNull3
	public final RelativeLayout rootView;

	private ContactListBinding2(@NonNull3 RelativeLayout rootView, @NonNull3 TextView titleView, @NonNull3 QuickIndexBar indexBar, @NonNull3 SwipeRecyclerView recyclerView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.indexBar = indexBar;
		this.recyclerView = recyclerView;
	}

	/**
	 * <p>绑定视图
	 * @throws NullPointerException 所需的子视图 ID 不存在时抛出
	 */
	@NonNull3
	public static ContactListBinding2 bind(@NonNull3 View view) {
		// Holds the last ID looked up, so the error names the first missing child.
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

					// The root must be a RelativeLayout, or the cast throws.
					return new ContactListBinding2((RelativeLayout) view, titleView, indexBar, recyclerView);
				}
			}
		}

		// Reached when any lookup returns null. The message uses the resource name of that ID.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull3
	public static ContactListBinding2 inflate(@NonNull3 LayoutInflater inflater) {
		// Without a parent, the root element's layout parameters are not generated.
		return inflate(inflater, null, false);
	}

	@NonNull3
	public static ContactListBinding2 inflate(@NonNull3 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot) {
		// Always inflates unattached and adds the view itself afterwards, so bind receives the
		// layout root rather than the parent. With attachToRoot set, root must be non-null.
		View view = inflater.inflate(R.layout.layout_contact_list, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}

	@NonNull3
	@Override
	public RelativeLayout getRoot() {
		return rootView;
	}
}
