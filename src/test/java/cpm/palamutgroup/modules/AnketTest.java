/*
 * Tests the survey screen opened for a user name: listing that user's surveys, answering a survey
 * question by question, and the PUT request built from the answers. answer opens the first survey,
 * confirms its dialog and, for each given score, sets the seek bar and a numbered comment before
 * tapping the right arrow; tests then tap the tick to submit. One test holds the IO work so the
 * arrow is tapped before the questions arrive.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xw.repo.BubbleSeekBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.AnketActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class AnketTest extends ModuleTestCase {

    private AnketActivity open(String user) {
        // The user name is the only extra the screen gets.
        return start(AnketActivity.class, intent(AnketActivity.class, "user", user));
    }

    /** Taps the survey row, confirms the dialog and answers each question with its score and comment. */
    private View answer(AnketActivity activity, int... scores) {
        RecyclerView surveys = activity.findViewById(R.id.recyclerAnket);
        // answer always opens the survey in row 0, which is the one submitted as ANK-100.
        click(surveys.findViewHolderForAdapterPosition(0).itemView);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnAnketDialogOk));
        View form = dialogContent(activity).requireView();
        for (int i = 0; i < scores.length; i++) {
            form.<BubbleSeekBar>findViewById(R.id.seekBarAnket).setProgress(scores[i]);
            // Comments are numbered from 1, so the request body shows which question got which
            // comment.
            form.<EditText>findViewById(R.id.edtAnketAciklama).setText("Yorum " + (i + 1));
            click(form.findViewById(R.id.imgAnketArrowRight));
        }
        return form;
    }

    // K1
    @Test
    public void mySurveysAreListed() {
        AnketActivity activity = open("KULLANICI01");
        RecyclerView surveys = activity.findViewById(R.id.recyclerAnket);
        assertEquals(2, surveys.getAdapter().getItemCount());
        // A row's text joins its fields with " | "; the collected texts serve as the failure
        // message.
        assertTrue(texts(surveys), texts(surveys).contains("1 | 01 | 2 | 02"));
    }

    @Test
    public void aUserWithNoSurveysIsTold() {
        open("SYILDIZ");
        assertEquals("Doldurulacak bir anketiniz yoktur.", lastToast());
    }

    // K2
    @Test
    public void answeringEveryQuestionSubmitsTheSurveyAndItLeavesTheList() {
        AnketActivity activity = open("KULLANICI01");
        View form = answer(activity, 4, 5, 3);
        // After the last answer the arrow shows a hint to tap the tick instead of moving on.
        assertEquals("Kaydetmek için tik işaretine tıklayınız", lastToast());
        assertEquals("Genel olarak memnuniyetiniz nedir?", form.<TextView>findViewById(R.id.tvAnketSoru).getText().toString());

        click(form.findViewById(R.id.imgAnketTick));

        assertEquals("Başarıyla Anket Tamamlandı !", lastToast());
        // One object per question in answer order: SIRANO 1 to 3, comment and score, with scores
        // 4, 5 and 3 as given.
        assertEquals("[{\"EVRAKNO\":\"ANK-100\",\"SIRANO\":1,\"ACIKLAMA\":\"Yorum 1\",\"PUAN\":4},"
                        + "{\"EVRAKNO\":\"ANK-100\",\"SIRANO\":2,\"ACIKLAMA\":\"Yorum 2\",\"PUAN\":5},"
                        + "{\"EVRAKNO\":\"ANK-100\",\"SIRANO\":3,\"ACIKLAMA\":\"Yorum 3\",\"PUAN\":3}]",
                requests("PUT", "/api/Anket/Put").get(0).body());
        assertNull(dialog(activity));
        // After a successful submit the dialog closes and the survey leaves the list, 2 rows
        // becoming 1.
        assertEquals(1, activity.<RecyclerView>findViewById(R.id.recyclerAnket).getAdapter().getItemCount());
    }

    @Test
    public void theArrowWaitsForTheQuestions() {
        AnketActivity activity = open("KULLANICI01");
        List<Runnable> held = new ArrayList<>();
        // IO tasks are queued instead of run, so the questions are still loading when the arrow is
        // tapped.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        RecyclerView surveys = activity.findViewById(R.id.recyclerAnket);
        click(surveys.findViewHolderForAdapterPosition(0).itemView);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnAnketDialogOk));
        View form = dialogContent(activity).requireView();
        click(form.findViewById(R.id.imgAnketArrowRight));
        while (!held.isEmpty()) {
            held.remove(0).run();
        }
        idle();

        // Once the questions load, the counter still reads 1, so the early arrow tap did not skip
        // a question.
        assertEquals("1", text(form.findViewById(R.id.tvAnketSoruSirasi)));
    }

    @Test
    public void aQuestionScoredZeroBlocksTheSubmission() {
        // The second question is scored 0 while the others are valid.
        View form = answer(open("KULLANICI01"), 4, 0, 3);
        click(form.findViewById(R.id.imgAnketTick));

        assertEquals("2. soru 0 puan olamaz ! Minimun 1 puan veriniz\n", lastToast());
        // The toast names the 1-based number of the zero-scored question, and no PUT is sent.
        assertEquals(0, requests("PUT", "/api/Anket/Put").size());
    }
}
