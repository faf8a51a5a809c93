package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a money list, with the number of pages there are.
 */
public class FinancialPageModel<T> {

    private List<T> list;

    /**
     * page is null when absent, so check it before reading totalPages, which defaults to 0.
     */
    private Page page;

    public List<T> getList() {
        return list;
    }

    public Page getPage() {
        return page;
    }

    public static class Page {

        @SerializedName("total_pages")
        private int totalPages;

        public int getTotalPages() {
            return totalPages;
        }
    }
}
