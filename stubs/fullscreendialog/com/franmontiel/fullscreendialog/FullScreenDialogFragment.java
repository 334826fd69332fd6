// Stand-in for FullScreenDialog's FullScreenDialogFragment: shows a content fragment full screen under a bar with close, title and confirm.
package com.franmontiel.fullscreendialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class FullScreenDialogFragment extends DialogFragment implements FullScreenDialogController {

    public interface OnConfirmListener {
        void onConfirm(@Nullable Bundle result);
    }

    public interface OnDiscardListener {
        void onDiscard();
    }

    private String title, confirmButton;
    private OnConfirmListener onConfirmListener;
    private OnDiscardListener onDiscardListener;
    private Class<? extends Fragment> contentClass;
    private Bundle contentArguments;
    private Fragment content;
    /** Set by the first confirm or discard: the dialog closes once, so its listeners are told once. */
    private boolean closed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        try {
            content = contentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + contentClass, e);
        }
        content.setArguments(contentArguments);
        ((FullScreenDialogContent) content).onDialogCreated(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                onDiscardClicked();
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        float d = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary, android.R.attr.colorBackground});
        int barColor = a.getColor(0, Color.DKGRAY), backColor = a.getColor(1, Color.WHITE);
        a.recycle();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backColor);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(barColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        root.addView(bar, ViewGroup.LayoutParams.MATCH_PARENT, (int) (56 * d));

        // This stub builds the bar from plain views and uses a text glyph as the close control.
        // The library's dialog uses a toolbar, whose navigation icon closes the dialog and whose
        // menu item confirms it.
        TextView close = barText(context, "✕", 20);
        close.setOnClickListener(v -> onDiscardClicked());
        bar.addView(close, (int) (56 * d), ViewGroup.LayoutParams.MATCH_PARENT);
        TextView titleView = barText(context, title, 20);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        if (!TextUtils.isEmpty(confirmButton)) {
            TextView confirmView = barText(context, confirmButton, 15);
            confirmView.setPadding((int) (16 * d), 0, (int) (16 * d), 0);
            confirmView.setOnClickListener(v -> ((FullScreenDialogContent) content).onConfirmClick(this));
            bar.addView(confirmView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        FrameLayout contentFrame = new FrameLayout(context);
        contentFrame.setId(View.generateViewId());
        root.addView(contentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        getChildFragmentManager().beginTransaction().replace(contentFrame.getId(), content).commit();
        return root;
    }

    private static TextView barText(Context context, String text, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void onDiscardClicked() {
        if (!((FullScreenDialogContent) content).onDiscardClick(this)) {
            discard();
        }
    }

    @Override
    public void confirm(Bundle result) {
        if (closed) return;
        closed = true;
        if (onConfirmListener != null) onConfirmListener.onConfirm(result);
        dismiss();
    }

    @Override
    public void discard() {
        if (closed) return;
        closed = true;
        if (onDiscardListener != null) onDiscardListener.onDiscard();
        dismiss();
    }

    public static class Builder {

        private final Context context;
        private final FullScreenDialogFragment dialog = new FullScreenDialogFragment();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setTitle(int titleResId) {
            return setTitle(context.getString(titleResId));
        }

        /** A null or empty text shows no confirm button. */
        public Builder setConfirmButton(String text) {
            dialog.confirmButton = text;
            return this;
        }

        public Builder setConfirmButton(int textResId) {
            return setConfirmButton(context.getString(textResId));
        }

        public Builder setOnConfirmListener(OnConfirmListener listener) {
            dialog.onConfirmListener = listener;
            return this;
        }

        public Builder setOnDiscardListener(OnDiscardListener listener) {
            dialog.onDiscardListener = listener;
            return this;
        }

        /** The content class needs a public no-argument constructor and must implement FullScreenDialogContent. */
        public Builder setContent(Class<? extends Fragment> contentClass, Bundle arguments) {
            dialog.contentClass = contentClass;
            dialog.contentArguments = arguments;
            return this;
        }

        public FullScreenDialogFragment build() {
            return dialog;
        }
    }
}
