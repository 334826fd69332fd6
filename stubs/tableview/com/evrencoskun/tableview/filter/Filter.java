// Stand-in for TableView's Filter: shows only the rows with a cell whose keyword contains the text (ignoring case).
package com.evrencoskun.tableview.filter;

import com.evrencoskun.tableview.TableView;

public class Filter {

    private final TableView tableView;

    public Filter(TableView tableView) {
        this.tableView = tableView;
    }

    /** An empty text shows every row again. */
    public void set(String filter) {
        tableView.setFilter(filter);
    }
}
