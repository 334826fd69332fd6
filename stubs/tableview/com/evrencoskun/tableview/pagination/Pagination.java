// Stand-in for TableView's Pagination: splits the (filtered) rows of a TableView into pages and turns them.
package com.evrencoskun.tableview.pagination;

import com.evrencoskun.tableview.TableView;

public class Pagination {

    public interface OnTableViewPageTurnedListener {
        void onPageTurned(int currentPage, int pageCount, int totalItemCount);
    }

    private final TableView tableView;

    public Pagination(TableView tableView) {
        this.tableView = tableView;
    }

    /** 0 puts every row on one page. Goes back to page 1. */
    public void setItemsPerPage(int numItems) {
        tableView.setPage(numItems, 1);
    }

    public void nextPage() {
        goToPage(getCurrentPage() + 1);
    }

    public void previousPage() {
        goToPage(getCurrentPage() - 1);
    }

    /** Pages count from 1; a page out of range goes to the nearest one. */
    public void goToPage(int page) {
        tableView.setPage(tableView.getItemsPerPage(), page);
    }

    public int getCurrentPage() {
        return tableView.getCurrentPage();
    }

    public int getPageCount() {
        return tableView.getPageCount();
    }

    public void setOnTableViewPageTurnedListener(OnTableViewPageTurnedListener listener) {
        tableView.setOnPageTurnedListener(listener);
    }
}
