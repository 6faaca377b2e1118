/*
 * Shows a fixed set of nine Hindi quote categories in a two-column grid, built the same way as the
 * English screen. onCreateView inflates the shared categories layout. onViewCreated then finds the
 * progress bar and RecyclerView, creates an empty list, passes it to the adapter and calls
 * loadCategory to hide the bar and append the entries. Besides the shared categories, this list
 * adds god and funny entries, and its identifiers end in _hindi.
 */
package com.ixsato.indus.app.creations.quotes.status.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.indus.app.creations.quotes.status.R;
import com.ixsato.indus.app.creations.quotes.status.adapter.HindiQuotesCategoriesAdapter;
import com.ixsato.indus.app.creations.quotes.status.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HindiQuotesCategoryFragment extends Fragment {
    private RecyclerView recyclerView;
    private HindiQuotesCategoriesAdapter adapter;
    /**
     * Null until onViewCreated runs; loadCategory depends on it being created first.
     */
    private List<CategoryModel> categoryList;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_categories, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ids must exist in the inflated layout, or findViewById returns null and the
        // following call throws.
        progressBar = view.findViewById(R.id.category_fragment_progressbar);
        progressBar.setVisibility(View.VISIBLE);

        recyclerView = view.findViewById(R.id.category_fragment_recycler_view);
        recyclerView.setHasFixedSize(true);
        // With two spans, the nine categories fill four full rows and one cell of a fifth.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        categoryList = new ArrayList<>();
        // The list is handed over empty and filled afterwards by loadCategory, so it has to be
        // constructed before this line.
        adapter = new HindiQuotesCategoriesAdapter(getActivity(), categoryList);
        //Setting adapter to recyclerView
        recyclerView.setAdapter(adapter);

        loadCategory();
    }

    private void loadCategory() {
        // Hides the bar made visible in onViewCreated; nothing is loaded in between.
        progressBar.setVisibility(View.GONE);

        // Arguments go, in order, to categoryName, categoryDescriptions, categoryThumbnails and
        // categoryQuote, so the title is stored twice and the _hindi identifier becomes
        // categoryThumbnails.
        categoryList.add(new CategoryModel("attitude",
                "Attitude Quotes",
                "attitude_hindi",
                "Attitude Quotes"));
        categoryList.add(new CategoryModel("motivational",
                "Motivational Quotes",
                "motivational_hindi",
                "Motivational Quotes"));
        categoryList.add(new CategoryModel("success",
                "Success Quotes",
                "success_hindi",
                "Success Quotes"));
        categoryList.add(new CategoryModel("love",
                "Love Quotes",
                "romantic_hindi",
                "Love Quotes"));
        // The god entry sits between love and sad, and funny sits between sad and friendship; the
        // English list has neither entry.
        categoryList.add(new CategoryModel("god",
                "God Quotes",
                "god_hindi",
                "God Quotes"));
        categoryList.add(new CategoryModel("sad",
                "Sad Quotes",
                "broken_heart_hindi",
                "Sad Quotes"));
        categoryList.add(new CategoryModel("funny",
                "Funny Quotes",
                "funny_hindi",
                "Funny Quotes"));
        categoryList.add(new CategoryModel("friendship",
                "Friendship Quotes",
                "friends_hindi",
                "Friendship Quotes"));
        categoryList.add(new CategoryModel("family",
                "Family Quotes",
                "family_hindi",
                "Family Quotes"));
    }
}
