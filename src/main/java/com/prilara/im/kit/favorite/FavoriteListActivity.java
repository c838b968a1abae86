/*
 * Sets the title and places one ItemListFragment in the window's content area. The fragment is
 * added only on a fresh start, because after recreation the fragment manager restores the earlier
 * one.
 */
package com.prilara.im.kit.favorite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prilara.im.kit.R;

import app.resources.ItemListFragment;
import app.resources.LocaleUtils;

/**
 * The favourites of the Me tab: the saved messages, listed by ItemListFragment.
 */
public class FavoriteListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        setTitle(R.string.favorite_title);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ItemListFragment()).commit();
        }
    }
}
