/*
 * Shows MainInvoiceInfo records in list_main_invoice rows, filling the company, address, tax
 * number, tax office, telephone and fax views, and gives each row a share button. The button's
 * listener, set during binding, sends those six values as one plain-text message through the
 * system chooser, launched from the constructor's Activity.
 */
package cpm.palamutgroup.model.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.MainInvoiceInfo;

import java.util.List;

public class MainInvoiceAdapter extends RecyclerView.Adapter<MainInvoiceAdapter.MyViewHolder> {

    private final List<MainInvoiceInfo> list;
    private final Activity activity;

    public MainInvoiceAdapter(List<MainInvoiceInfo> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_main_invoice, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MainInvoiceInfo item = list.get(position);
        holder.tvCompany.setText(item.getFIRMA());
        holder.tvAddress.setText(item.getADRES());
        holder.tvTaxNo.setText(item.getVERGINO());
        holder.tvTaxOffice.setText(item.getVERGIDAIRE());
        holder.tvTel.setText(item.getTELEFON());
        holder.tvFax.setText(item.getFAX());
        // Each bind replaces the listener, so the shared text always belongs to the item the row
        // currently shows. FIRMA, ADRES and VERGIDAIRE each take their own line, followed by lines
        // starting "Vergi No: ", "Telefon: " and "Fax: ". Java concatenation writes any null field
        // as the word "null".
        holder.btnShare.setOnClickListener(view -> {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, item.getFIRMA() + "\n" + item.getADRES() + "\n" + item.getVERGIDAIRE() +
                    "\nVergi No: " + item.getVERGINO() + "\nTelefon: " + item.getTELEFON() + "\nFax: " + item.getFAX());
            share.setType("text/plain");
            // A null title lets the system pick the chooser heading, and when the adapter has no
            // Activity the click does nothing.
            Intent shareIntent = Intent.createChooser(share, null);
            if (shareIntent != null && activity != null) {
                activity.startActivity(shareIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * The views are looked up once per inflated row and reused for every later bind of that row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvCompany;
        final TextView tvAddress;
        final TextView tvTaxNo;
        final TextView tvTaxOffice;
        final TextView tvTel;
        final TextView tvFax;
        final Button btnShare;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCompany = itemView.findViewById(R.id.list_main_invoice_company);
            tvAddress = itemView.findViewById(R.id.list_main_invoice_address);
            tvTaxNo = itemView.findViewById(R.id.list_main_invoice_tax_no);
            tvTaxOffice = itemView.findViewById(R.id.list_main_invoice_tax_office);
            tvTel = itemView.findViewById(R.id.list_main_invoice_telephone);
            tvFax = itemView.findViewById(R.id.list_main_invoice_fax);
            btnShare = itemView.findViewById(R.id.list_main_invoice_share);
        }
    }

}
