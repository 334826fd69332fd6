// Stand-in for TableView's IFilterableModel: a cell model's text that Filter matches against.
package com.evrencoskun.tableview.filter;

public interface IFilterableModel {

    String getFilterableKeyWord();
}
