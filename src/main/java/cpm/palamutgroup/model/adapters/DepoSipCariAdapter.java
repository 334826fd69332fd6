/*
 * Shows the address and contact details of an order's company. Each DepoSiparisFirmaDetay fills
 * ADRES1, ADRES2, IL, ILCE, phone and e-mail in a depo_siptakip_item_cari row. The phone is
 * formatted for the device's country. When a number is present, tapping it opens the dialer
 * through the context passed to the constructor.
 */
package cpm.palamutgroup.model.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.DepoSiparisFirmaDetay;

import java.util.List;
import java.util.Locale;

public class DepoSipCariAdapter extends RecyclerView.Adapter<DepoSipCariAdapter.MyViewHolder> {
    private final List<DepoSiparisFirmaDetay> list;
    /**
     * Used to start the dialer activity when a row's phone field is tapped.
     */
    private final Context context;

    public DepoSipCariAdapter(List<DepoSiparisFirmaDetay> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull DepoSipCariAdapter.MyViewHolder holder, final int position) {
        final DepoSiparisFirmaDetay data = list.get(position);

        holder.tvAdres1.setText(data.getADRES1());
        holder.tvAdres2.setText(data.getADRES2());
        holder.tvIL.setText(data.getIL());
        holder.tvILCE.setText(data.getILCE());
        // Stays empty when TELEFON is null or empty. This clears any number left in a recycled row
        // and also skips the dialer setup below.
        String phone = "";

        if (data.getTELEFON() != null && !TextUtils.isEmpty(data.getTELEFON())) {
            // Formats using the default locale's country code, so the grouping of digits depends
            // on the device's region setting.
            phone = PhoneNumberUtils.formatNumber(data.getTELEFON(), Locale.getDefault().getCountry());
        }
        holder.tvTelefon.setText(phone);
        holder.tvEmail.setText(data.getEMAIL());

        if (!TextUtils.isEmpty(phone)) {
            // Adds a leading "0" unless the formatted number already starts with 0 or an opening
            // parenthesis. For "532 123 45 67" the dialer receives "0532 123 45 67", while numbers
            // starting with "0" or "(" pass through unchanged.
            final String phoneFinal = phone.charAt(0) != '0' && phone.charAt(0) != '(' ? "0" + phone : phone;

            holder.tvTelefon.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneFinal, null));
                context.startActivity(intent);
            });
        } else {
            // Removes any listener a recycled row still carries from an earlier item, so a row
            // without a phone cannot dial another item's number.
            holder.tvTelefon.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public DepoSipCariAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.depo_siptakip_item_cari, parent, false);

        return new DepoSipCariAdapter.MyViewHolder(itemView);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextInputEditText tvAdres1;
        final TextInputEditText tvAdres2;
        final TextView tvIL;
        final TextView tvILCE;
        final TextInputEditText tvTelefon;
        final TextInputEditText tvEmail;

        MyViewHolder(View view) {
            super(view);
            tvAdres1 = view.findViewById(R.id.item_siptakipdepo_cari_adres1);
            tvAdres2 = view.findViewById(R.id.item_siptakipdepo_cari_adres2);
            tvIL = view.findViewById(R.id.item_siptakipdepo_cari_il);
            tvILCE = view.findViewById(R.id.item_siptakipdepo_cari_ilce);
            tvTelefon = view.findViewById(R.id.item_siptakipdepo_cari_telefon);
            tvEmail = view.findViewById(R.id.item_siptakipdepo_cari_email);
        }
    }
}
