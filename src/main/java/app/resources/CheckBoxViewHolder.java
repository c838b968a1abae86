/*
 * Item view holder for a list row that carries a check box: construction finds the check box in
 * the row view, and binding runs the base binding first and then hides the accessory view.
 */
package app.resources;

import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

public class CheckBoxViewHolder extends BaseItemViewHolder{
	public CheckBox checkBox;

	public CheckBoxViewHolder(Fragment fragment, MemberAdapter memberAdapter, View view) {
		super(fragment, memberAdapter, view);
		initViews(view);
	}

	private void initViews(View view) {
		checkBox = (CheckBox) view.findViewById( com.prilara.im.kit.ResourceIds.ViewIds.checkBox);
	}

	@Override
	public void bind(ConversationItem itemModel) {
		super.bind(itemModel);
		accessoryView.setVisibility(View.GONE);

	}
}
