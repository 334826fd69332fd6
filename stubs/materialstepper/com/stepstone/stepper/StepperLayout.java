// Stand-in for material-stepper's StepperLayout: shows its adapter's steps one at a time under a tab row, with back and next/complete buttons.
package com.stepstone.stepper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

public class StepperLayout extends LinearLayout {

    /** Told about the stepper's progress; the hosting activity is told when it implements this. */
    public interface StepperListener {
        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    public class OnNextClickedCallback {
        public void goToNextStep() {
            showStep(current + 1);
        }
    }

    public class OnCompleteClickedCallback {
        public void complete() {
            // This stub tells the StepperListener only when the Context implements it. The
            // library's StepperLayout instead tells the listener passed to its setListener method,
            // which this stub does not have.
            if (getContext() instanceof StepperListener) ((StepperListener) getContext()).onCompleted(nextButton);
        }
    }

    public class OnBackClickedCallback {
        public void goToPrevStep() {
            showStep(current - 1);
        }
    }

    private final LinearLayout tabs;
    private final FrameLayout stepFrame;
    private final TextView errorView;
    private final Button backButton, nextButton;
    private AbstractFragmentStepAdapter adapter;
    private Fragment[] steps;
    private int current = -1;

    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabs = new LinearLayout(context);
        addView(tabs, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        stepFrame = new FrameLayout(context);
        stepFrame.setId(View.generateViewId());
        addView(stepFrame, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        errorView = new TextView(context);
        errorView.setTextColor(Color.RED);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(GONE);
        addView(errorView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        LinearLayout buttons = new LinearLayout(context);
        backButton = new Button(context);
        // The button labels are fixed in this stub and the attributes are only handed to the
        // superclass. The library's StepperLayout takes its labels from its ms_backButtonText,
        // ms_nextButtonText and ms_completeButtonText attributes or from its own string resources.
        backButton.setText("GERİ");
        backButton.setOnClickListener(v -> onBackClicked());
        buttons.addView(backButton);
        buttons.addView(new View(context), new LayoutParams(0, 1, 1));
        nextButton = new Button(context);
        nextButton.setOnClickListener(v -> onNextClicked());
        buttons.addView(nextButton);
        addView(buttons, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /** Shows the adapter's first step; the steps live in the adapter's FragmentManager. */
    public void setAdapter(AbstractFragmentStepAdapter adapter) {
        this.adapter = adapter;
        steps = new Fragment[adapter.getCount()];
        current = -1;
        tabs.removeAllViews();
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText((i + 1) + "  " + adapter.getViewModel(i).getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, pad * 2, pad, pad * 2);
            tabs.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        showStep(0);
    }

    private void showStep(int position) {
        if (position < 0 || position >= steps.length || position == current) return;
        FragmentTransaction transaction = adapter.getFragmentManager().beginTransaction();
        if (current >= 0) transaction.hide(steps[current]);
        if (steps[position] == null) {
            steps[position] = (Fragment) adapter.createStep(position);
            transaction.add(stepFrame.getId(), steps[position]);
        } else {
            transaction.show(steps[position]);
        }
        // At once, as the library's pager does, so the step is attached when told it is selected.
        transaction.commitNow();
        current = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            tab.setAlpha(i == position ? 1f : 0.5f);
        }
        errorView.setVisibility(GONE);
        backButton.setVisibility(position == 0 ? INVISIBLE : VISIBLE);
        nextButton.setText(position == steps.length - 1 ? "TAMAMLA" : "İLERİ");
        ((Step) steps[position]).onSelected();
        if (getContext() instanceof StepperListener) ((StepperListener) getContext()).onStepSelected(position);
    }

    /** Next (or complete on the last step): the step is verified first and the stepper stays on an error. */
    private void onNextClicked() {
        Step step = (Step) steps[current];
        VerificationError error = step.verifyStep();
        if (error != null) {
            step.onError(error);
            errorView.setText(error.getErrorMessage());
            errorView.setVisibility(VISIBLE);
            if (getContext() instanceof StepperListener) ((StepperListener) getContext()).onError(error);
            return;
        }
        errorView.setVisibility(GONE);
        boolean last = current == steps.length - 1;
        if (step instanceof BlockingStep) {
            if (last) ((BlockingStep) step).onCompleteClicked(new OnCompleteClickedCallback());
            else ((BlockingStep) step).onNextClicked(new OnNextClickedCallback());
        } else if (last) {
            new OnCompleteClickedCallback().complete();
        } else {
            showStep(current + 1);
        }
    }

    private void onBackClicked() {
        Step step = (Step) steps[current];
        if (step instanceof BlockingStep) ((BlockingStep) step).onBackClicked(new OnBackClickedCallback());
        else showStep(current - 1);
    }
}
