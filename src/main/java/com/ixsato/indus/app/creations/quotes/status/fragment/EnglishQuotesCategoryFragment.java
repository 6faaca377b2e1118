/*
 * Shows a fixed set of seven English quote categories in a two-column grid. onCreateView inflates
 * the shared categories layout. onViewCreated then finds the progress bar and RecyclerView in it,
 * creates an empty list, hands that list to the adapter and calls loadCategory. loadCategory hides
 * the progress bar and appends the hard-coded entries. The bar is shown and hidden within the same
 * synchronous call, because the entries come from code rather than from any load.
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
import com.ixsato.indus.app.creations.quotes.status.adapter.EnglishQuotesCategoriesAdapter;
import com.ixsato.indus.app.creations.quotes.status.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class EnglishQuotesCategoryFragment extends Fragment {
    private RecyclerView recyclerView;
    private EnglishQuotesCategoriesAdapter adapter;
    /**
     * Created in onViewCreated, so it is null until the view exists; loadCategory must run after
     * that point or its add calls throw.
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

        // Both lookups rely on ids in the layout inflated by onCreateView; a missing id makes
        // findViewById return null, and the next call on it throws.
        progressBar = view.findViewById(R.id.category_fragment_progressbar);
        progressBar.setVisibility(View.VISIBLE);

        recyclerView = view.findViewById(R.id.category_fragment_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two spans per row, so the seven categories fill three full rows plus one cell on a
        // fourth.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        categoryList = new ArrayList<>();
        // The list must be created before this line so the adapter receives a non-null list; it is
        // still empty here and is filled by loadCategory afterwards.
        adapter = new EnglishQuotesCategoriesAdapter(getActivity(), categoryList);
        //Setting adapter to recyclerView
        recyclerView.setAdapter(adapter);

        loadCategory();
    }

    private void loadCategory() {
        // Undoes the VISIBLE set in onViewCreated; no loading happens in between.
        progressBar.setVisibility(View.GONE);

        // Each entry passes a name, a title, an identifier ending in _en, and the same title
        // again. The constructor stores them in that order as categoryName, categoryDescriptions,
        // categoryThumbnails and categoryQuote.
        categoryList.add(new CategoryModel("attitude",
                "Attitude Quotes",
                "attitude_en",
                "Attitude Quotes"));
        categoryList.add(new CategoryModel("motivational",
                "Motivational Quotes",
                "motivational_en",
                "Motivational Quotes"));
        categoryList.add(new CategoryModel("success",
                "Success Quotes",
                "success_en",
                "Success Quotes"));
        categoryList.add(new CategoryModel("love",
                "Love Quotes",
                "romantic_en",
                "Love Quotes"));
        categoryList.add(new CategoryModel("sad",
                "Sad Quotes",
                "broken_heart_en",
                "Sad Quotes"));
        categoryList.add(new CategoryModel("friendship",
                "Friendship Quotes",
                "friends_en",
                "Friendship Quotes"));
        categoryList.add(new CategoryModel("family",
                "Family Quotes",
                "family_en",
                "Family Quotes"));
    }
}
