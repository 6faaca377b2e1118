/*
 * Binds a list of category records to grid tiles in a RecyclerView. onCreateViewHolder inflates
 * one item layout per tile and caches its image and text views in a ViewHolder, and
 * onBindViewHolder fills those views from the record at the given position. The list is kept by
 * reference, not copied, so the item count always follows the list's current size.
 */
package com.ixsato.indus.app.creations.quotes.status.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.indus.app.creations.quotes.status.R;
import com.ixsato.indus.app.creations.quotes.status.model.CategoryModel;

import java.util.List;

/**
 * One tile per category: the drawable named by its thumbnail and its description as the label.
 */
public class EnglishQuotesCategoriesAdapter extends RecyclerView.Adapter<EnglishQuotesCategoriesAdapter.ViewHolder> {
    private final Context context;
    private final List<CategoryModel> categoryList;

    public EnglishQuotesCategoriesAdapter(Context context, List<CategoryModel> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the view to RecyclerView, while the parent is still used
        // to resolve the item's layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryModel category = categoryList.get(position);
        // getIdentifier looks up the thumbnail string as the name of a drawable resource in this
        // app's package and returns 0 when no drawable has that name.
        holder.categoryThumbnail.setImageResource(context.getResources().getIdentifier(
                category.getCategoryThumbnails(), "drawable", context.getPackageName()));
        holder.categoryDescription.setText(category.getCategoryDescriptions());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Looks up the two child views once per inflated tile, so rebinding a recycled tile skips
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView categoryThumbnail;
        private final TextView categoryDescription;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            categoryThumbnail = itemView.findViewById(R.id.category_thumbnail);
            categoryDescription = itemView.findViewById(R.id.category_description);
        }
    }
}
