package com.ixsato.indus.app.creations.quotes.status.adapter;

import android.content.Context;

import com.ixsato.indus.app.creations.quotes.status.model.CategoryModel;

import java.util.List;

/**
 * The Hindi tiles are bound the same way as the English ones.
 */
public class HindiQuotesCategoriesAdapter extends EnglishQuotesCategoriesAdapter {

    /**
     * Only the constructor is defined here, so any change to the English binding changes the Hindi
     * tiles too.
     */
    public HindiQuotesCategoriesAdapter(Context context, List<CategoryModel> categoryList) {
        super(context, categoryList);
    }
}
