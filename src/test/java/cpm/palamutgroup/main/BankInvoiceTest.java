/*
 * Robolectric tests for two drawer screens of the main activity, bank accounts and company invoice
 * details, which show lists in a dialog and share them as plain text. openFromDrawer starts the
 * main activity as a manager, opens one drawer item and returns the dialog's root view; sharedText
 * then reads the chooser the last share started. Each shared entry is a block of lines ending in a
 * blank line, which the tests compare and count.
 */
package cpm.palamutgroup.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class BankInvoiceTest extends MainTestCase {

    private MainActivity main;

    private View openFromDrawer(int itemId) {
        main = startMain(MANAGER);
        drawer(main, itemId);
        return dialogContent(main).requireView();
    }

    private static RecyclerView list(View root, int listId) {
        return root.findViewById(listId);
    }

    /** The text the share chooser that opened last offers. */
    private String sharedText() {
        // Shares go through a chooser wrapping a plain-text ACTION_SEND, so the helper checks both
        // layers before returning the inner text; each call consumes the next started activity.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static void clickInRow(RecyclerView list, int position, int buttonId) {
        // A view holder exists only for a laid-out row, so the list is scrolled to it and left to
        // settle first.
        list.scrollToPosition(position);
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(buttonId));
    }

    // B1, B2
    @Test
    public void bankAccountsAreListedByCompany() {
        View bank = openFromDrawer(R.id.navBankDetails);
        Spinner companies = bank.findViewById(R.id.spMainBank);
        assertEquals(2, companies.getCount());
        // The company spinner starts on its first entry, 21, whose two accounts are listed;
        // choosing entry 1 shows that company's single account.
        assertEquals("21", companies.getSelectedItem());
        assertEquals(2, list(bank, R.id.recyclerMainBank).getAdapter().getItemCount());

        select(companies, 1);

        RecyclerView accounts = list(bank, R.id.recyclerMainBank);
        assertEquals(1, accounts.getAdapter().getItemCount());
        assertEquals("İş Bankası", itemText(accounts, 0, R.id.list_main_bank_account_type));
    }

    // B3
    @Test
    public void sharingSendsTheAccountsOfTheChosenCompanyOrOneAccount() {
        View bank = openFromDrawer(R.id.navBankDetails);

        // Share-all sends each account of the selected company as its own block; a row's share
        // button sends just that account, trimmed here so trailing line breaks are not compared.
        click(bank.findViewById(R.id.btnMainBankAllShare));
        assertEquals("21\nZiraat Bankası\nŞube : Esenyurt Şubesi\nHesap No : 1234560\nIBAN : TR120001000000001234567800\n\n"
                + "21\nGaranti BBVA\nŞube : Bornova Şubesi\nHesap No : 1234562\nIBAN : TR140001000000001234567802\n\n", sharedText());

        clickInRow(list(bank, R.id.recyclerMainBank), 1, R.id.list_main_bank_share);
        String one = sharedText();
        assertEquals("21\nGaranti BBVA\nŞube : Bornova Şubesi\nHesap No : 1234562\nIBAN : TR140001000000001234567802", one.trim());
    }

    @Test
    public void sharingBeforeTheListArrivesSharesNothing() {
        main = startMain(MANAGER);
        List<Runnable> held = new ArrayList<>();
        // The IO scheduler now only collects its tasks and never runs them, so the lists never
        // arrive and neither share button finds anything to send, leaving no chooser started.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));

        drawer(main, R.id.navBankDetails);
        click(dialogContent(main).requireView().findViewById(R.id.btnMainBankAllShare));
        drawer(main, R.id.navInvoiceDetails);
        click(dialogContent(main).requireView().findViewById(R.id.btnMainInvoiceAllShare));

        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // I1
    @Test
    public void invoiceDetailsListTheCompanies() {
        RecyclerView invoices = list(openFromDrawer(R.id.navInvoiceDetails), R.id.recyclerMainInvoice);
        assertEquals(3, invoices.getAdapter().getItemCount());
        assertEquals("Deniz Yapı A.Ş.", itemText(invoices, 1, R.id.list_main_invoice_company));
    }

    // I2
    @Test
    public void sharingSendsAllInvoiceDetailsOrOneCompany() {
        View invoice = openFromDrawer(R.id.navInvoiceDetails);

        click(invoice.findViewById(R.id.btnMainInvoiceAllShare));
        String all = sharedText();
        assertEquals("Kuzey Ticaret Ltd. Şti.\nAtatürk Cad. No:12\nEsenyurt VD\nVergi No: 1234567890\nTelefon: 5321112233\nFax: 5321112233\n\n",
                all.substring(0, all.indexOf("Deniz")));
        // Three companies give three blocks; split drops the empty part after the last separator.
        assertEquals(3, all.split("\n\n").length);

        clickInRow(list(invoice, R.id.recyclerMainInvoice), 2, R.id.list_main_invoice_share);
        String one = sharedText();
        // Row 2's share holds only that company's block.
        assertTrue(one, one.startsWith("Ova Tarım Kooperatifi\nSanayi Mah. 3. Cad. No:7\nBornova VD") && !one.contains("Kuzey"));
    }
}
