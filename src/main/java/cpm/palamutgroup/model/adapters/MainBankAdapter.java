/*
 * Lists MainBankInfo account records in list_main_bank rows and gives each row a share button.
 * Binding fills the company, account type, branch, account number and IBAN views. It also attaches
 * a click listener that sends the same fields as plain text through the system share chooser,
 * started from the Activity passed to the constructor.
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
import cpm.palamutgroup.model.response.MainBankInfo;

import java.util.List;

public class MainBankAdapter extends RecyclerView.Adapter<MainBankAdapter.MyViewHolder> {

    private final List<MainBankInfo> list;
    /**
     * Needed only to launch the chooser from the share button, and may be null, in which case
     * clicking does nothing.
     */
    private final Activity activity;

    public MainBankAdapter(List<MainBankInfo> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_main_bank, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MainBankInfo item = list.get(position);
        // String.valueOf passes setText the text form of HESAPNO instead of the value itself.
        holder.tvAccountNo.setText(String.valueOf(item.getHESAPNO()));
        holder.tvAccountType.setText(item.getBANKAHESAPAD());
        holder.tvBranch.setText(item.getSUBEAD());
        holder.tvCompany.setText(item.getSIRKET());
        holder.tvIBAN.setText(item.getIBAN());
        // A new listener is set on every bind and captures this position's item, so a recycled row
        // shares the record it currently shows. The message puts the company and account name on
        // separate lines, followed by lines starting "Şube : ", "Hesap No : " and "IBAN : ".
        holder.btnShare.setOnClickListener(view -> {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, item.getSIRKET() + "\n" + item.getBANKAHESAPAD() + "\nŞube : "
                    + item.getSUBEAD() + "\nHesap No : " + item.getHESAPNO() + "\nIBAN : " + item.getIBAN());
            share.setType("text/plain");
            // A null chooser title leaves the heading to the system's default.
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

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAccountNo;
        final TextView tvAccountType;
        final TextView tvBranch;
        final TextView tvCompany;
        final TextView tvIBAN;
        final Button btnShare;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAccountNo = itemView.findViewById(R.id.list_main_bank_account_no);
            tvAccountType = itemView.findViewById(R.id.list_main_bank_account_type);
            tvBranch = itemView.findViewById(R.id.list_main_bank_branch);
            tvCompany = itemView.findViewById(R.id.list_main_bank_company);
            tvIBAN = itemView.findViewById(R.id.list_main_bank_iban);
            btnShare = itemView.findViewById(R.id.list_main_bank_share);
        }
    }

}
