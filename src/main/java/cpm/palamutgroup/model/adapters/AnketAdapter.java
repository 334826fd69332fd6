/*
 * Lists survey headers by a row number and survey type, and starts a two-step flow when a row is
 * tapped. A tap opens a dialog with the header's description; cancel closes it, while OK closes it
 * and opens a full-screen dialog hosting AnketFragment with a bundle of the survey type and
 * document number. Discarding that full-screen dialog asks the hosting AnketActivity to refresh
 * its data. The context builds the dialogs and, cast to AnketActivity, supplies the fragment
 * manager, so the adapter must be hosted by that activity.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.AnketBaslik;
import cpm.palamutgroup.views.activities.AnketActivity;
import cpm.palamutgroup.views.fragments.anket.AnketFragment;

import java.util.List;
import java.util.Objects;

public class AnketAdapter extends RecyclerView.Adapter<AnketAdapter.MyViewHolder> {

    private final List<AnketBaslik> list;
    private final Context context;
    /**
     * The button callbacks read this field only at click time, which is why it can be assigned
     * after they are set.
     */
    private AlertDialog alertDialog;
    private FullScreenDialogFragment dialogFragment;


    public AnketAdapter(List<AnketBaslik> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvSiraNo,tvAnketTip;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSiraNo = itemView.findViewById(R.id.list_anketbaslik_soru);
            tvAnketTip = itemView.findViewById(R.id.list_anketbaslik_ankettip);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.anket_list_title,parent,false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        AnketBaslik anketBaslik = list.get(position);
        // Shows a 1-based row number, so position 0 reads "1".
        holder.tvSiraNo.setText(String.valueOf(position+1));
        holder.tvAnketTip.setText(anketBaslik.getANKETTIP());

        // Each tap inflates a new dialog view and builds a new dialog for the tapped header.
        holder.itemView.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.anket_dialog,null);

            TextView tvAciklama = view.findViewById(R.id.tvAnketAciklama);
            tvAciklama.setText(anketBaslik.getACIKLAMA());

            MaterialButton btnCancel = view.findViewById(R.id.btnAnketDialogCancel);
            MaterialButton btnOk = view.findViewById(R.id.btnAnketDialogOk);

            btnCancel.setOnClickListener(v1 -> alertDialog.dismiss());
            btnOk.setOnClickListener(v12 -> {
                alertDialog.dismiss();
                // The survey type goes under "ankettip" and the document number under "evrakno",
                // passed as the content fragment's arguments.
                Bundle bundle = new Bundle();
                bundle.putString("ankettip", anketBaslik.getANKETTIP());
                bundle.putString("evrakno",anketBaslik.getEVRAKNO());

                dialogFragment = new FullScreenDialogFragment.Builder(context.getApplicationContext())
                        .setTitle("Detaylar")
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(() -> {
                            // Refresh runs only when the context is an AnketActivity; any other
                            // host gets no callback.
                            if (context instanceof AnketActivity) {
                                ((AnketActivity) context).refreshData();
                            }
                        })
                        .setContent(AnketFragment.class,bundle)
                        .build();
                // Needs the context to be an AnketActivity to reach its fragment manager; the
                // dialog is added under the tag "dialog".
                dialogFragment.show(((AnketActivity)context).getSupportFragmentManager().beginTransaction(),"dialog");
            });

            builder.setView(view);
            alertDialog = builder.create();
            // requireNonNull throws if the dialog has no window; the transparent drawable removes
            // the default dialog background behind the inflated layout.
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
