/*
 * Activity that supplies its host layout id and, in setupFragments, puts a new ContentFragment
 * into the fragment container.
 */
package app.resources;

import com.prilara.im.kit.BaseActivity;
import com.prilara.im.kit.R;

public class FragmentHostActivity extends BaseActivity {
    @Override
    public void setupFragments() {
        // replace removes any fragment already in the container, so repeated calls leave one fresh
        // ContentFragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, new ContentFragment()).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activityFragmentHost;
    }
}
