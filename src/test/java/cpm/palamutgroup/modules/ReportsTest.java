/*
 * Drives the reports screen through its spinners, table, pager and search, and checks both what it
 * shows and the GET /api/Reports/ requests it records. open starts the screen for a group code,
 * and that code decides which reports are offered. lines reads the rendered table one row at a
 * time through the shared texts helper, so every table assertion compares " | "-joined cell texts.
 * Table and pager checks select a report first, since the table fills only after a spinner choice.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.ReportsActivity;

public class ReportsTest extends ModuleTestCase {

    private ReportsActivity open(String grup) {
        return start(ReportsActivity.class, intent(ReportsActivity.class, "user", "KULLANICI01", "grup", grup));
    }

    /** The shown table's lines (header first), each as its cells' texts. */
    private static List<String> lines(ReportsActivity activity) {
        // The rows sit two ViewGroup levels below R.id.tableView (its first child, then that
        // child's first child); if the layout nesting changes, these casts fail or the wrong level
        // is read.
        ViewGroup table = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tableView)).getChildAt(0)).getChildAt(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            lines.add(texts(table.getChildAt(i)));
        }
        return lines;
    }

    // R1
    @Test
    public void theGroupsReportsAreOfferedAndPickingOneLoadsIt() {
        ReportsActivity activity = open("02");
        Spinner reports = activity.findViewById(R.id.spReports);
        // Group "02" offers four entries, and the one at position 2 is "Açık Siparişler".
        assertEquals(4, reports.getCount());
        assertEquals("Açık Siparişler", reports.getItemAtPosition(2));

        select(reports, 1);

        // get(0) is the first recorded report request, so choosing position 1 caused the first
        // load, and its table query parameter is RPR_AYLIK_SATIS.
        assertEquals("RPR_AYLIK_SATIS", requests("GET", "/api/Reports/").get(0).query().get("table"));
    }

    @Test
    public void aGroupWithoutReportsSaysSo() {
        open("05");
        assertEquals("Gösterilecek tablo ismi yok.", lastToast());
    }

    // R2
    @Test
    public void theReportShowsItsColumnsAndFormattedAmountsAndRefreshes() {
        ReportsActivity activity = open("02");
        select(activity.findViewById(R.id.spReports), 1);

        List<String> lines = lines(activity);
        // Four lines are the header plus three data rows.
        assertEquals(4, lines.size());
        assertTrue(lines.get(0), lines.get(0).contains("Ay | Müşteri | Tutar"));
        // Amounts use dots for thousands and a comma for decimals, with no padding: 12.500,5 keeps
        // its single decimal digit, and the next check's 8.400 has none; the bars around 8.400
        // force it to be a whole cell, not part of a longer number.
        assertTrue(lines.get(1), lines.get(1).contains("Mart | Kuzey Ticaret Ltd. Şti. | 12.500,5 |"));
        assertTrue(lines.get(2), lines.get(2).contains("| 8.400 |"));

        // Counted before the click, so the assertion proves the refresh sends exactly one more
        // load.
        int loads = requests("GET", "/api/Reports/").size();
        click(activity.findViewById(R.id.btnRefresh));
        assertEquals(loads + 1, requests("GET", "/api/Reports/").size());
    }

    @Test
    public void aReportWithoutColumnsOrDataWarns() {
        ReportsActivity activity = open("02");
        select(activity.findViewById(R.id.spReports), 3);
        assertEquals("Aktif Kolon Bulunmamaktadır !", lastToast());

        // A fresh screen for group "01"; lastToast now reflects this second screen's warning.
        ReportsActivity muhasebe = open("01");
        select(muhasebe.findViewById(R.id.spReports), 1);
        assertEquals("Gösterilecek rapor verileri bulunamadı.", lastToast());
    }

    // R3
    @Test
    public void pagesTurnWithTheButtonsAndSearchFiltersRows() {
        ReportsActivity activity = open("02");
        select(activity.findViewById(R.id.spReports), 2);
        View previous = activity.findViewById(R.id.btnPrevious), next = activity.findViewById(R.id.btnNext);
        // 17 lines are the header plus 16 rows, all on one page under the starting page size, so
        // next stays hidden.
        assertEquals(17, lines(activity).size());
        assertEquals(View.INVISIBLE, next.getVisibility());

        // Per-page option 1 shows 15 rows (16 lines); with 16 rows that makes two pages, and the
        // second holds only E2024-0016.
        select(activity.findViewById(R.id.spPerPage), 1);
        assertEquals(16, lines(activity).size());
        assertEquals(View.INVISIBLE, previous.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());

        click(next);
        assertEquals(2, lines(activity).size());
        assertTrue(lines(activity).get(1).contains("E2024-0016"));
        assertEquals(View.VISIBLE, previous.getVisibility());
        assertEquals(View.INVISIBLE, next.getVisibility());

        // idle lets the screen react to the typed page number before counting; page 1 shows the
        // 15-row page again.
        activity.<EditText>findViewById(R.id.edtPageNumber).setText("1");
        idle();
        assertEquals(16, lines(activity).size());

        // The query matches part of a document number and leaves one row under the header.
        typeQuery(activity.findViewById(R.id.svReportSearch), "0007");
        assertEquals(2, lines(activity).size());
        assertTrue(lines(activity).get(1).contains("E2024-0007 | 07.05.2024 | 35"));
    }
}
