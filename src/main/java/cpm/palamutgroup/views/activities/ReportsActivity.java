/*
 * Shows tabular reports. On creation it asks the presenter for report table titles, which come
 * back through showTableTitles and fill the report spinner; picking a report or pressing refresh
 * asks the presenter for that report. showReport turns the first report's flat ROW list into a
 * grid of cells, one row per HEADER-sized chunk, formatting numbers and trimming midnight times.
 * It then builds a fresh adapter, Filter and Pagination over the TableView. The search box,
 * page-number field, per-page spinner and previous/next buttons all drive that Filter and
 * Pagination, and most of them check tableColumnList, which is first set in showReport, before
 * touching them.
 */
package cpm.palamutgroup.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.filter.Filter;
import com.evrencoskun.tableview.pagination.Pagination;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityReportsBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.ReportTableViewListener;
import cpm.palamutgroup.model.adapters.report.Cell;
import cpm.palamutgroup.model.adapters.report.ColumnHeader;
import cpm.palamutgroup.model.adapters.report.RowHeader;
import cpm.palamutgroup.model.adapters.report.TableViewAdapter;
import cpm.palamutgroup.model.adapters.report.TableViewModel;
import cpm.palamutgroup.model.response.ReportHeader;
import cpm.palamutgroup.model.response.ReportTables;
import cpm.palamutgroup.model.response.Reports;
import cpm.palamutgroup.presenter.ReportsPresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.reportsView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ReportsActivity extends BaseActivity implements reportsView.View {

    private ActivityReportsBinding binding;

    //Dagger2
    private ActivityComponent activityComponent;
    /**
     * Filled by activityComponent.inject(this) in onCreate, so that call must come before the
     * first presenter use.
     */
    @Inject
    ReportsPresenter presenter;

    private ProgressDialog pd;

    /**
     * Both stay null until the first showReport that has headers, and each later report replaces
     * them with instances bound to the rebuilt table.
     */
    private Filter mTableFilter;
    private Pagination mPagination;
    /**
     * tableColumnList is also the "report loaded" flag that the search, paging and page-size
     * handlers check. tableNameList holds the values sent to the presenter, index-aligned with the
     * spinner's display names.
     */
    private ArrayList<String> tableColumnList, tableNameList;
    /**
     * Stays at -1 until a report is shown, then 50 by default, the number chosen in the spinner,
     * or 0 for the Tümü entry.
     */
    private int myItemsPerPage = -1;

    /**
     * Builds the component lazily, once per activity instance, from the application component plus
     * modules bound to this activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(ReportsActivity.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(ReportsActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);

        binding = ActivityReportsBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        ActivityComponent activityComponent = getActivityComponent();
        // Must run before the presenter is used below, because the presenter field is null until
        // this call.
        activityComponent.inject(this);

        setUIToolbar(binding.toolbarTitle, binding.toolbarReports);

        pd = new ProgressDialog(ReportsActivity.this, R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        //Spinner with Pagination(Items Per Page)
        String[] perPageItems = new String[]{"50", "15", "20", "25", "Tümü"};
        ArrayAdapter<String> perPageAdapter = new ArrayAdapter<String>(ReportsActivity.this, R.layout.spinner_item2, perPageItems);
        perPageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spPerPage.setAdapter(perPageAdapter);
        //Typing page number for pagination.
        binding.edtPageNumber.addTextChangedListener(onPageTextChanged);

        // requireNonNull throws if the activity was started without extras; missing "user" or
        // "grup" keys still reach the presenter as null.
        String username = Objects.requireNonNull(getIntent().getExtras()).getString("user");
        String group = getIntent().getExtras().getString("grup");

        // The reply arrives in showTableTitles, which creates tableNameList; until then
        // tableNameList is null.
        presenter.getReportTableTitles(username, group);

        //populate report
        binding.spReports.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes tableNameList, which parallels the spinner adapter. The
                // placeholder at index 0 is skipped, so the initial selection of position 0 sends
                // no request.
                if (!tableNameList.get(position).equals(":: Seçiniz ::")) {
                    presenter.getReport(tableNameList.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Text change listener for filtering tableview via SearchView.
        binding.svReportSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Before the first report mTableFilter is null, so this check keeps filterTable
                // from being called on it.
                if (tableColumnList != null) {
                    filterTable(String.valueOf(newText));
                }

                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });

        initClick();
    }

    private void initClick() {
        binding.imgReportsBack.setOnClickListener(view -> finish());

        binding.btnRefresh.setOnClickListener(view -> {
            // Covers both the state before the titles load and the placeholder being selected;
            // otherwise the selected report is requested again and the table is rebuilt.
            if (tableNameList == null || tableNameList.
                    get(binding.spReports.getSelectedItemPosition()).
                    equals(":: Seçiniz ::"))
                return;

            presenter.getReport(tableNameList.get(binding.spReports.getSelectedItemPosition()));
        });

        binding.btnPrevious.setOnClickListener(view -> previousTablePage());

        binding.btnNext.setOnClickListener(view -> nextTablePage());
    }

    @Override
    public void showError(String message) {
        // Long toast in error style with its icon, shown through the application context.
        Toasty.error(getApplicationContext(),
                message,
                Toasty.LENGTH_LONG,
                true).show();
    }

    @Override
    public void showProgress() {
        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void showReport(List<Reports> reportsList) {
        // Reassigned on every call before the emptiness check, so it is non-null afterwards even
        // when the else branch runs.
        tableColumnList = new ArrayList<>();
        List<RowHeader> rowHeader = new ArrayList<>();
        List<ColumnHeader> columnHeader = new ArrayList<>();

        // The first report's HEADER size is the column count and the divisor below, so it must be
        // non-null and non-zero.
        if (!reportsList.isEmpty() && (reportsList.get(0).getHEADER() != null) && (reportsList.get(0).getHEADER().size() != 0)) {

            // Row count is ROW size divided by HEADER size with integer division. For example, 10
            // cells and 3 headers give rows 0, 1 and 2, and the tenth cell is never shown.
            for (int i = 0; i < (reportsList.get(0).getROW().size() / reportsList.get(0).getHEADER().size()); i++) {
                rowHeader.add(new RowHeader(String.valueOf(i), String.valueOf(i)));
            }
            // Column headers are gathered from every report in the list, while the cells below
            // come only from the first report; columnIndex restarts at 0 for each report.
            for (Reports reports : reportsList) {
                int columnIndex = 0;
                for (ReportHeader reportHeader : reports.getHEADER()) {
                    tableColumnList.add(reportHeader.getHEADERS());
                    columnHeader.add(new ColumnHeader(String.valueOf(columnIndex), reportHeader.getHEADERS()));
                    columnIndex++;
                }
            }

            //table cell list
            List<List<Cell>> cellLists = new ArrayList<>();
            int columnNumber = reportsList.get(0).getHEADER().size();
            int rowSize = reportsList.get(0).getROW().size();

            // datasetindex walks the flat ROW list in row-major order, so cell (j, i) reads ROW[i
            // * columnNumber + j]. With 3 columns, row 1 column 2 reads ROW[5].
            int datasetindex = 0;
            for (int i = 0; i < (reportsList.get(0).getROW().size() / reportsList.get(0).getHEADER().size()); i++) {
                List<Cell> list = new ArrayList<>();

                for (int j = 0; j < columnNumber; j++) {
                    if (datasetindex != rowSize) {
                        // The id is "column-row", for example "2-1".
                        String id = j + "-" + i;
                        String cellTitle = reportsList.get(0).getROW().get(datasetindex).getCELL();
                        // The precision comes from the column's header, so every cell in a column
                        // is formatted with the same KUSURAT value.
                        int kusurat = reportsList.get(0).getHEADER().get(j).getKUSURAT();

                        String cellTitleNew;

                        // Text that parses as a number, with a comma accepted as the decimal
                        // separator, goes to CurrencyFormatter; any other text goes through
                        // checkHour, which drops a "00:00:00" time part.
                        if (isNumeric(cellTitle)) {
                            cellTitleNew = new CurrencyFormatter().formatter2(cellTitle, kusurat);
                        } else {
                            cellTitleNew = checkHour(cellTitle);
                        }

                        // Checked after formatting, so "1.1.1900 00:00:00" first becomes
                        // "1.1.1900" in checkHour and is then blanked here.
                        if (cellTitleNew.contains("1.1.1900") || cellTitleNew.contains("1/1/1900") ||
                                cellTitleNew.contains("1-1-1900")) {
                            cellTitleNew = "";
                        }

                        // Alignment is copied from the source row item's ALIGN field.
                        list.add(new Cell(id, cellTitleNew, reportsList.get(0).getROW().get(datasetindex).ALIGN));
                        datasetindex++;
                    }
                }

                cellLists.add(list);
            }

            // A new model and adapter are made on every call, and setAdapter replaces whatever
            // table was shown before.
            TableViewModel tableViewModel = new TableViewModel(getApplicationContext(), rowHeader, columnHeader, cellLists);
            AbstractTableAdapter<ColumnHeader, RowHeader, Cell> tableViewAdapter = new TableViewAdapter(getApplicationContext(), tableViewModel);

            binding.tableView.setAdapter(tableViewAdapter);
            binding.tableView.setTableViewListener(new ReportTableViewListener(binding.tableView, this));

            //filter and pagination
            mTableFilter = new Filter(binding.tableView);
            mPagination = new Pagination(binding.tableView);

            //Pagination setting
            mPagination.setOnTableViewPageTurnedListener((currentPage, pageCount, totalItemCount) -> {
                currentPage = mPagination.getCurrentPage();
                pageCount = mPagination.getPageCount();

                binding.btnPrevious.setVisibility(View.VISIBLE);
                binding.btnNext.setVisibility(View.VISIBLE);

                if (currentPage == 1 && pageCount == 1) {
                    binding.btnPrevious.setVisibility(View.INVISIBLE);
                    binding.btnNext.setVisibility(View.INVISIBLE);
                }
                if (currentPage == 1) {
                    binding.btnPrevious.setVisibility(View.INVISIBLE);
                }

                if (currentPage == pageCount) {
                    binding.btnNext.setVisibility(View.INVISIBLE);
                }
            });

            //hiding row header
            binding.tableView.setRowHeaderWidth(0);

            // Data is loaded only after the adapter, listener, Filter and Pagination are attached.
            tableViewAdapter.setAllItems(tableViewModel.getColumnHeaderList(),
                    tableViewModel.getRowHeaderList(),
                    tableViewModel.getCellList());

            //set pagination
            binding.spPerPage.setOnItemSelectedListener(onItemsPerPageSelectedListener);
            myItemsPerPage = 50;
            binding.spPerPage.setSelection(0);
            setTableItemsPerPage(myItemsPerPage);

        } else {
            // With no usable header the previous table, filter and pagination are left as they
            // were.
            Toasty.warning(getApplicationContext(),
                    "Aktif Kolon Bulunmamaktadır !",
                    Toasty.LENGTH_LONG,
                    true).show();
        }

    }

    @Override
    public void showTableTitles(List<ReportTables> reportTablesList) {
        // Two parallel lists: TABLE names are displayed in the spinner, and TABLE2 values are sent
        // to the presenter. Both start with the same placeholder, so a spinner position indexes
        // either list.
        ArrayList<String> tableNameArray = new ArrayList<>();
        tableNameList = new ArrayList<>();
        tableNameArray.add(":: Seçiniz ::");
        tableNameList.add(":: Seçiniz ::");
        for (ReportTables reportTables : reportTablesList) {
            tableNameArray.add(reportTables.TABLE);
            tableNameList.add(reportTables.TABLE2);
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(ReportsActivity.this,
                android.R.layout.simple_spinner_item,
                tableNameArray);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spReports.setAdapter(arrayAdapter);
    }

    /**
     * Splits on spaces and, when the second token is exactly "00:00:00", returns only the first
     * token. For example, "D 00:00:00" becomes "D", while "D 14:30:00" and a string without a
     * space are returned unchanged.
     */
    private String checkHour(String dateTime) {
        String[] dateArray = dateTime.split(" ");
        String shortDate;

        if (dateArray.length > 1) {
            if (dateArray[1].equals("00:00:00")) {
                shortDate = dateArray[0];
            } else {
                shortDate = dateTime;
            }
        } else {
            shortDate = dateTime;
        }

        return shortDate;
    }

    /**
     * Check the number string type.
     *
     * @param strNum the string
     * @return true if the string numeric number.
     */
    private static boolean isNumeric(String strNum) {
        // Commas are turned into dots before Double.parseDouble, so "1,5" counts as numeric but
        // "1,234.5" becomes "1.234.5" and does not. Null input is caught and gives false.
        boolean ret = true;
        try {
            double d = Double.parseDouble(strNum.contains(",") ? strNum.replace(",", ".") : strNum);
        } catch (NumberFormatException | NullPointerException e) {
            ret = false;
        }
        return ret;
    }

    //This is our table filter function
    private void filterTable(String filterText) {
        // Callers check tableColumnList first, because mTableFilter exists only after showReport.
        if (filterText != null) {
            mTableFilter.set(filterText);
        }
    }

    private void nextTablePage() {
        if (tableColumnList != null) {
            mPagination.nextPage();
        }
    }

    private void previousTablePage() {
        if (tableColumnList != null) {
            mPagination.previousPage();
        }
    }

    /**
     * Neither this helper nor setTableItemsPerPage checks anything; their callers test
     * tableColumnList before calling.
     */
    private void goToTablePage(int page) {
        mPagination.goToPage(page);
    }

    private void setTableItemsPerPage(int p) {
        mPagination.setItemsPerPage(p);
    }

    /**
     * An empty field goes to page 1, non-numeric text leaves the page unchanged, and any parsed
     * number is passed to goToPage with no range check here.
     */
    private final TextWatcher onPageTextChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (tableColumnList != null) {
                int page = 1;
                if (!TextUtils.isEmpty(charSequence)) {
                    try {
                        page = Integer.parseInt(String.valueOf(charSequence));
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                goToTablePage(page);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    /**
     * Maps the chosen entry to a page size: "Tümü" gives 0, and "25" gives 25.
     */
    private final AdapterView.OnItemSelectedListener onItemsPerPageSelectedListener =
            new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i,
                                           long l) {
                    if (tableColumnList != null) {
                        if ("Tümü".equals(adapterView.getItemAtPosition(i).toString())) {
                            myItemsPerPage = 0;
                        } else {
                            String text = adapterView.getItemAtPosition(i).toString();
                            // Every other entry in perPageItems is a digit string, so parseInt
                            // succeeds for them.
                            myItemsPerPage = Integer.parseInt(text);
                        }

                        setTableItemsPerPage(myItemsPerPage);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            };
}
