/*
 * Runs a survey that shows one question at a time inside a full-screen dialog. The arguments
 * supply a survey type and a document number, and the injected presenter fetches the questions for
 * that type. The presenter hands them back through showSorular, which fills a parallel list of
 * answers. The arrow buttons save the current note and seek bar score into that list before moving
 * pos, and reaching the last question swaps the right arrow for a tick. The tick rejects any zero
 * score; otherwise it sends the answers, tagged with the document number, to the presenter, whose
 * success callback closes the dialog.
 */
package cpm.palamutgroup.views.fragments.anket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.xw.repo.BubbleSeekBar;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentAnketBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AnketUpdate;
import cpm.palamutgroup.model.request.AnketData;
import cpm.palamutgroup.model.response.AnketSorular;
import cpm.palamutgroup.presenter.anketAppPresenter.AnketSorularPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.anketViews.AnketFSDView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AnketFragment extends BaseFSD implements AnketFSDView.View {

    private FullScreenDialogController dialogController;
    @Inject
    AnketSorularPresenter presenter;
    private FragmentAnketBinding binding;
    private ActivityComponent activityComponent;
    private View myView;
    /**
     * Questions from the presenter; null until showSorular runs, and the arrow handlers do nothing
     * until then.
     */
    private List<AnketSorular> listQuestions;
    /**
     * Answers kept by the same index as listQuestions, one per question, overwritten whenever the
     * user leaves a question.
     */
    private List<AnketData> listData;
    /**
     * Rebuilt from listData on each tick press, holding only answers whose score is above zero.
     */
    private List<AnketUpdate> listUpdate;
    /**
     * Document number taken from the arguments and copied into every AnketUpdate that is sent.
     */
    private String evrakNo = "";
    /**
     * Index into listQuestions and listData of the question on screen.
     */
    private int pos = 0;

    /**
     * Builds the component on the first call and caches it; throws if the fragment is not attached
     * to an activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            ApplicationComponent applicationComponent = MyApplication.get(activity).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAnketBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must come before the getSorular call below, which uses the injected presenter.
        getActivityComponent().inject(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String anketTip = bundle.getString("ankettip");
            evrakNo = bundle.getString("evrakno");
            // With no survey type no questions are requested, so the lists stay null and
            // navigation does nothing.
            if (!TextUtils.isEmpty(anketTip)) {
                binding.tvAnketTip.setText(anketTip);
                presenter.getSorular(anketTip);
            }
        }
        initClick();
        return myView;
    }

    private void initClick() {
        binding.seekBarAnket.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });

        // Example: if an answer saved with position 2 has score 0, the toast reads "2. soru 0 puan
        // olamaz ..." and nothing is sent; if every score is at least 1, all answers go to
        // updateAnket.
        binding.imgAnketTick.setOnClickListener(view -> {
            if (listData.size() > 0) {
                // Clearing first keeps a repeated press from sending earlier answers twice.
                listUpdate.clear();
                List<String> listHataMesaj = new ArrayList<>();
                for (AnketData anket : listData) {
                    if (anket.getPoint() == 0) {
                        listHataMesaj.add(anket.getPosition() + ". soru 0 puan olamaz ! Minimun 1 puan veriniz");
                    } else {
                        listUpdate.add(new AnketUpdate(evrakNo, anket.getPosition(), anket.getComment(), anket.getPoint()));
                    }
                }
                if (listHataMesaj.size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < listHataMesaj.size(); i++) {
                        stringBuilder.append(listHataMesaj.get(i));
                        stringBuilder.append("\n");
                    }
                    Toasty.error(myView.getContext(), stringBuilder, Toast.LENGTH_LONG, true).show();
                } else {
                    presenter.updateAnket(listUpdate);
                }
            } else {
                Toasty.error(myView.getContext(), "Güncellenecek veri yok", Toast.LENGTH_SHORT, true).show();
            }
        });
        // Going back from the last question restores the right arrow and hides the tick, so saving
        // is offered only on the last question.
        binding.imgAnketArrowLeft.setOnClickListener(view -> {
            if (listQuestions == null || listData == null) return;
            if (binding.imgAnketArrowRight.getVisibility() == View.INVISIBLE) {
                binding.imgAnketArrowRight.setVisibility(View.VISIBLE);
                binding.imgAnketTick.setVisibility(View.INVISIBLE);
            }
            // On the first question the answer is saved and reloaded in place, since there is no
            // earlier question.
            if (pos == 0) {
                listData.set(pos, new AnketData(listQuestions.get(pos).getSIRANO(),
                        binding.edtAnketAciklama.getText().toString(),
                        binding.seekBarAnket.getProgress()));
                updateEditText(pos);
                updateProgress(listQuestions.get(this.pos).getSIRANO());
                binding.tvAnketSoruSirasi.setText((String.valueOf(listQuestions.get(pos).getSIRANO())));
                binding.tvAnketSoru.setText(listQuestions.get(pos).getANKETSORU());

            } else {
                listData.set(pos, new AnketData(listQuestions.get(pos).getSIRANO(),
                        binding.edtAnketAciklama.getText().toString(),
                        binding.seekBarAnket.getProgress()));
                // Pre-decrement: the current answer is stored at the old pos, then the view loads
                // the previous one.
                updateEditText(--pos);
                updateProgress(listQuestions.get(this.pos).getSIRANO());
                binding.tvAnketSoruSirasi.setText((String.valueOf(listQuestions.get(pos).getSIRANO())));
                binding.tvAnketSoru.setText(listQuestions.get(pos).getANKETSORU());
            }
        });
        binding.imgAnketArrowRight.setOnClickListener(view -> {
            if (listQuestions == null || listData == null) return;
            if (pos != -1) {
                // On the last question the answer is saved but pos stays put, and the tick
                // replaces the right arrow with a hint to save. Example: with 3 questions this
                // happens at pos 2.
                if ((listQuestions.size() - 1) == pos) {
                    listData.set(pos, new AnketData(listQuestions.get(pos).getSIRANO(),
                            binding.edtAnketAciklama.getText().toString(),
                            binding.seekBarAnket.getProgress()));
                    binding.imgAnketArrowRight.setVisibility(View.INVISIBLE);
                    binding.imgAnketTick.setVisibility(View.VISIBLE);
                    Toasty.info(myView.getContext(), "Kaydetmek için tik işaretine tıklayınız", Toast.LENGTH_SHORT, true).show();
                } else {
                    listData.set(pos, new AnketData(listQuestions.get(pos).getSIRANO(),
                            binding.edtAnketAciklama.getText().toString(),
                            binding.seekBarAnket.getProgress()));
                    // The answer is saved under the old pos before moving, then the next
                    // question's text, number, stored note and score are shown.
                    pos++;
                    binding.tvAnketSoruSirasi.setText((String.valueOf(listQuestions.get(pos).getSIRANO())));
                    binding.tvAnketSoru.setText(listQuestions.get(pos).getANKETSORU());
                    updateEditText(pos);
                    updateProgress(listQuestions.get(pos).getSIRANO());

                }
            } else {
                pos = pos + 1;
            }
        });
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // Returns false without acting on the confirm button.
        return false;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialog) {
        dialog.discard();
        return true;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    /**
     * Relies on onDialogCreated having stored the controller, which is used to close the dialog
     * after a successful save.
     */
    @Override
    public void showSuccessfull(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
        dialogController.discard();
    }

    @Override
    public void showSorular(List<AnketSorular> queList) {
        listQuestions = new ArrayList<>();
        listData = new ArrayList<>();
        listUpdate = new ArrayList<>();
        listQuestions = queList;
        binding.tvAnketSoru.setText(listQuestions.get(0).getANKETSORU());
        binding.tvAnketSoruSirasi.setText(String.valueOf(listQuestions.get(0).getSIRANO()));
        for (int i = 0; i < listQuestions.size(); i++) {
            listData.add(new AnketData(i, "", 1));
        }
        // The bar counts question numbers against the total: with 5 questions and a first SIRANO
        // of 1, it shows 1 of 5.
        binding.progressBarAnket.setProgress(listQuestions.get(0).getSIRANO());
        binding.progressBarAnket.setMax(listQuestions.size());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding lets the view hierarchy be freed; handlers must not touch it after
        // this.
        binding = null;
    }

    /**
     * Loads a stored answer into the note field and seek bar. Example: an empty note with score 3
     * clears the field and sets the bar to 3, while a non-empty note restores both the note and
     * the score.
     */
    private void updateEditText(int position) {
        try {
            if (!TextUtils.isEmpty(listData.get(position).getComment())) {
                binding.edtAnketAciklama.setText(listData.get(position).getComment());
                binding.seekBarAnket.setProgress(listData.get(position).getPoint());
            } else {
                binding.edtAnketAciklama.setText("");
                if (listData.get(position).getPoint() == 1) {
                    binding.seekBarAnket.setProgress(1f);
                } else {
                    binding.seekBarAnket.setProgress(listData.get(position).getPoint());
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // An index past the end of the answers list falls back to an empty note and score 1.
            binding.edtAnketAciklama.setText("");
            binding.seekBarAnket.setProgress(1f);
        }
    }

    /**
     * Receives a question's SIRANO, not a list index, and shows it as the bar's progress.
     */
    private void updateProgress(int position) {
        binding.progressBarAnket.setProgress(position);

    }
}
