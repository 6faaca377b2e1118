/*
 * Holds four strings describing one quote category. They are set together through the
 * four-argument constructor, or one at a time through setters, and read back through matching
 * getters.
 */
package com.ixsato.indus.app.creations.quotes.status.model;

public class CategoryModel {
    private String categoryName;
    private String categoryDescriptions;
    private String categoryThumbnails;
    private String categoryQuote;

    /**
     * Leaves every field null; a caller using this constructor must set each value before reading
     * it.
     */
    public CategoryModel() {
    }

    /**
     * Stores the arguments in parameter order. Both fragments pass the same title as the second
     * and fourth argument, so categoryDescriptions and categoryQuote hold equal text for their
     * entries.
     */
    public CategoryModel(String categoryName, String categoryDescriptions, String categoryThumbnails, String categoryQuote) {
        this.categoryName = categoryName;
        this.categoryDescriptions = categoryDescriptions;
        this.categoryThumbnails = categoryThumbnails;
        this.categoryQuote = categoryQuote;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryDescriptions() {
        return categoryDescriptions;
    }

    public void setCategoryDescriptions(String categoryDescriptions) {
        this.categoryDescriptions = categoryDescriptions;
    }

    public String getCategoryThumbnails() {
        return categoryThumbnails;
    }

    public void setCategoryThumbnails(String categoryThumbnails) {
        this.categoryThumbnails = categoryThumbnails;
    }

    public String getCategoryQuote() {
        return categoryQuote;
    }

    public void setCategoryQuote(String categoryQuote) {
        this.categoryQuote = categoryQuote;
    }
}
