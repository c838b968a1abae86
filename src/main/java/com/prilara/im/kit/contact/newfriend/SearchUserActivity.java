/*
 * Builds a search field above a container holding a SearchResultFragment, and runs a user search
 * on the keyboard's search action or on an Enter key-down. Each non-empty trimmed keyword goes to
 * the fragment with a single UserSearchProvider pointed at ApiPaths.BASE_PATH, so the fragment
 * does the lookup and shows the list. The fragment is created once and found again by id after a
 * recreation.
 */
package com.prilara.im.kit.contact.newfriend;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;

import app.resources.ApiPaths;
import app.resources.SearchResultFragment;
import app.resources.SelectableAdapter;
import app.resources.UserSearchProvider;
import app.resources.LocaleUtils;

/** Finds users on the company server by the keyword typed; a result opens the user's profile. */
public class SearchUserActivity extends AppCompatActivity {

    public SearchResultFragment resultFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        FrameLayout container = new FrameLayout(this);
        // The container takes android.R.id.list as its id so the fragment can be added into it and
        // found again with findFragmentById.
        container.setId(android.R.id.list);
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 lets the results fill all the space below the single-line input.
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        // After a configuration change the fragment manager restores the earlier fragment into
        // this id; adding another would stack a second one on top.
        resultFragment = (SearchResultFragment) getSupportFragmentManager().findFragmentById(android.R.id.list);
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            // commitNow attaches the fragment right away, before the listener below can call
            // showKeywordResult on it.
            getSupportFragmentManager().beginTransaction().add(android.R.id.list, resultFragment).commitNow();
        }
        input.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter sends both a key-down and a key-up; only the down event counts, so
            // one press searches once.
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                String keyword = v.getText().toString().trim();
                if (!keyword.isEmpty()) {
                    resultFragment.showKeywordResult(keyword,
                            Collections.<SelectableAdapter>singletonList(new UserSearchProvider(this, ApiPaths.BASE_PATH)));
                }
                // The action is consumed even for an empty keyword, so no default editor action
                // runs.
                return true;
            }
            return false;
        });
    }
}
