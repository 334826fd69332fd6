/*
 * Shows an editable list of app permissions, each a name with a checkbox that reflects its
 * approval flag, 1 for approved and 0 for not. Tapping a row flips both the checkbox and the flag.
 * The list entry is replaced with a new item rather than the old object being changed. getList
 * returns the same list the adapter edits, so after editing the caller reads the user's choices
 * from it.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.YetkiTanimDetay;

import java.util.List;

public class YetkiTanimlaDetayAdapter extends RecyclerView.Adapter<YetkiTanimlaDetayAdapter.MyViewHolder>{

     final private List<YetkiTanimDetay> list;

    public YetkiTanimlaDetayAdapter(List<YetkiTanimDetay> list) {
        this.list = list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        final TextView tvAppName;
        final CheckBox checkBox;

        MyViewHolder(View view){
            super(view);
            tvAppName = view.findViewById(R.id.yetki_tanimlar_detay_appname);
            checkBox  = view.findViewById(R.id.yetki_tanimlar_detay_cb);
        }
    }

    @NonNull
    @Override
    public YetkiTanimlaDetayAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yetki_tanimla_detay_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull YetkiTanimlaDetayAdapter.MyViewHolder holder, int position) {
        YetkiTanimDetay app = list.get(position);
        holder.tvAppName.setText(app.getAPPNAME());
        // Only the values 0 and 1 set the checkbox. For any other value this bind leaves it
        // unchanged.
        if(app.getONAY() == 0){
            holder.checkBox.setChecked(false);
        }
        else if(app.getONAY() == 1){
            holder.checkBox.setChecked(true);
        }

        // The click reads the current flag from the list at this position. It builds the new entry
        // from the item captured at bind time, copying that item's id, name and profile type and
        // setting the flag to 1 or 0.
        holder.itemView.setOnClickListener(view -> {
            if(list.get(position).getONAY() == 0){
                holder.checkBox.setChecked(true);
                list.set(position, new YetkiTanimDetay(app.getID(), app.getAPPNAME(), 1, app.getPROFILTIP()));
            }else if(list.get(position).getONAY() == 1){
                holder.checkBox.setChecked(false);
                list.set(position, new YetkiTanimDetay(app.getID(), app.getAPPNAME(), 0, app.getPROFILTIP()));
            }
        });
    }

    public List<YetkiTanimDetay> getList() {
        return list;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }
}
