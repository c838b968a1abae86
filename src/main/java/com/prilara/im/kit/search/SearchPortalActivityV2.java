/*
 * Builds a search field over a container that holds one SearchResultFragment. The fragment is
 * reused when the fragment manager already has it, and created and attached otherwise. Each edit
 * of the field either asks the fragment to show its hint for an empty keyword or passes it the
 * keyword with the sections from sections(). A new list of sections is built on every edit.
 */
package com.prilara.im.kit.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import app.resources.ApiPaths;
import app.resources.GroupSearchSection;
import app.resources.SearchResultFragment;
import app.resources.SelectableAdapter;
import app.resources.UserSearchProvider;
import app.resources.LocaleUtils;

/** Searches users and groups as the keyword is typed; clearing it shows the search hint again. */
public class SearchPortalActivityV2 extends AppCompatActivity {

    public SearchResultFragment resultFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setSingleLine(true);
        FrameLayout container = new FrameLayout(this);
        // A fixed id lets findFragmentById locate the fragment restored into this container after
        // the activity is recreated.
        container.setId(android.R.id.list);
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        // After recreation the fragment manager has already restored the fragment, so reusing it
        // avoids stacking a second copy.
        resultFragment = (SearchResultFragment) getSupportFragmentManager().findFragmentById(android.R.id.list);
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            // commitNow attaches the fragment synchronously, so it is in place before the text
            // watcher can call it.
            getSupportFragmentManager().beginTransaction().add(android.R.id.list, resultFragment).commitNow();
        }
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString().trim();
                // Trimmed text, so a keyword of only spaces shows the hint instead of running a
                // search.
                if (keyword.isEmpty()) {
                    resultFragment.showSearchDesc();
                } else {
                    resultFragment.showKeywordResult(keyword, sections());
                }
            }
        });
    }

    /**
     * Called on every non-empty keyword, so each search gets fresh provider and section objects.
     */
    public List<SelectableAdapter> sections() {
        GroupSearchSection groups = new GroupSearchSection();
        // Filterable, so its results come under the "groups" title.
        groups.setFilterable(true);
        // The user provider comes first and the group section second, which is the order passed to
        // the fragment.
        return Arrays.asList(new UserSearchProvider(this, ApiPaths.BASE_PATH), groups);
    }
}
