// Stand-in for ChipsView (com.doodle.android.chips): shows a removable chip per added Contact (material Chips in a wrapping ChipGroup) and hands the chips back.
package com.doodle.android.chips;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.doodle.android.chips.model.Contact;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Chips are added in code. There is no text input, so of the listener only onChipAdded and
 * onChipDeleted (a tap on a chip's close icon) are called.
 */
public class ChipsView extends ChipGroup {

    private final List<Chip> chips = new ArrayList<>();
    private ChipsListener chipsListener;

    public ChipsView(Context context) {
        super(context);
    }

    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** avatarUri is not shown; an indelible chip has no close icon. */
    public void addChip(String displayName, Uri avatarUri, Contact contact, boolean isIndelible) {
        Chip chip = new Chip(contact);
        com.google.android.material.chip.Chip view = new com.google.android.material.chip.Chip(getContext());
        view.setText(displayName);
        view.setCloseIconVisible(!isIndelible);
        view.setOnCloseIconClickListener(v -> {
            removeView(view);
            chips.remove(chip);
            if (chipsListener != null) {
                chipsListener.onChipDeleted(chip);
            }
        });
        addView(view);
        chips.add(chip);
        if (chipsListener != null) {
            chipsListener.onChipAdded(chip);
        }
    }

    /** In the order they were added. */
    public List<Chip> getChips() {
        return chips;
    }

    public void setChipsListener(ChipsListener chipsListener) {
        this.chipsListener = chipsListener;
    }

    public static class Chip {

        private final Contact contact;

        Chip(Contact contact) {
            this.contact = contact;
        }

        public Contact getContact() {
            return contact;
        }
    }

    public interface ChipsListener {

        void onChipAdded(Chip chip);

        void onChipDeleted(Chip chip);

        boolean onInputNotRecognized(String text);

        void onTextChanged(CharSequence text);
    }
}
