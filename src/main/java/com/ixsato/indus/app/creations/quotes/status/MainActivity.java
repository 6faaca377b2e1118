/*
 * Hosts one quotes-category fragment at a time in the fragment_container view. It starts on the
 * English categories and has two click handlers that switch between the English and Hindi
 * fragments, each time with a new instance.
 */
package com.ixsato.indus.app.creations.quotes.status;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixsato.indus.app.creations.quotes.status.fragment.EnglishQuotesCategoryFragment;
import com.ixsato.indus.app.creations.quotes.status.fragment.HindiQuotesCategoryFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a re-creation the system restores the fragment that was shown.
        if (savedInstanceState == null) {
            showFragment(new EnglishQuotesCategoryFragment());
        }
    }

    public void showEnglish(View view) {
        showFragment(new EnglishQuotesCategoryFragment());
    }

    public void showHindi(View view) {
        showFragment(new HindiQuotesCategoryFragment());
    }

    /**
     * replace removes whatever fragment the container holds before adding this one, so repeated
     * clicks never stack fragments; commit is asynchronous, so the swap appears only after the
     * main looper runs.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
