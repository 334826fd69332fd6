/*
 * Shows daily turnover cards, one profile_item_gunluk row per ProfileCardGunluk, with a title and
 * a value prefixed by a currency symbol. The currency is fixed for the whole adapter at
 * construction, so every row uses the same symbol; since the field is final, showing another
 * currency takes a new adapter.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ProfileCardGunluk;

import java.util.List;

import static cpm.palamutgroup.utils.Constants.CURRENCY_EUR;
import static cpm.palamutgroup.utils.Constants.CURRENCY_TL;
import static cpm.palamutgroup.utils.Constants.CURRENCY_USD;

public class ProfilGunlukCiroAdapter extends RecyclerView.Adapter<ProfilGunlukCiroAdapter.MyViewHolder> {

    private final List<ProfileCardGunluk> list;
    /**
     * Expected to be one of CURRENCY_TL, CURRENCY_USD or CURRENCY_EUR; any other value leaves the
     * symbol empty.
     */
    private final int currencyType;

    public ProfilGunlukCiroAdapter(List<ProfileCardGunluk> list, int currencyType) {
        this.list = list;
        this.currencyType = currencyType;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_gunluk, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ProfileCardGunluk cardGunluk = list.get(position);
        holder.tvTitle.setText(cardGunluk.getTitle());
        String currency="";
        // The CURRENCY values must be compile-time int constants to serve as case labels; with
        // CURRENCY_USD and a value of 1500 the row reads "$ 1500", while an unmatched type leaves
        // just a space before the value.
        switch (currencyType){
            case CURRENCY_TL:
                currency ="₺";
                break;
            case CURRENCY_USD:
                currency ="$";
                break;
            case CURRENCY_EUR:
                currency ="€";
                break;

        }
        holder.tvValue.setText(currency+" " +cardGunluk.getValue());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle, tvValue;
        MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.profile_item_gunluk_title);
            tvValue = itemView.findViewById(R.id.profile_item_gunluk_value);
        }
    }
}
