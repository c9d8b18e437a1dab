/*
 * Drives an addition quiz end to end, from the settings fragment through `NewMathActivity` to the
 * result page and the per-question analysis list. `startQuiz` must run first in each test: it sets
 * `quiz` and fills `keys`, and `rightAnswer`, `type` and `finishQuiz` depend on both. Answers are
 * never hard-coded. `rightAnswer` parses the sum from the question text shown on screen, and
 * `finishQuiz` adds one to it for each question meant to be wrong, so the count of wrong answers
 * is under the test's control.
 */
package com.ys.wzwfysjl.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.activity.NewMathActivity;
import com.ys.wzwfysjl.activity.NumResultActivity;
import com.ys.wzwfysjl.activity.TestResultActivity;
import com.ys.wzwfysjl.ui.Home2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MathQuizTest extends SecondTestBase {
    /**
     * `matches()` must cover the whole question text, including the trailing space after "=", so a
     * question in any other form fails the assert in `rightAnswer`.
     */
    private static final Pattern ADDITION = Pattern.compile("(\\d+) \\+ (\\d+) = ");
    /**
     * Indexed by the digit each button enters, so `keys[7]` is the button labelled "7".
     */
    private final View[] keys = new View[10];
    private NewMathActivity quiz;

    /** Addition, largest number 10, ten questions, as chosen on the settings page. */
    private void startQuiz() {
        Home2Fragment settings = host(new Home2Fragment());
        View root = settings.binding.getRoot();
        byText(root, "加法").performClick();
        byText(root, "开始练习").performClick();
        // Clicking the start button only records the intent in Robolectric. The asserts check the
        // extras that the addition choice and the default settings put in it, and the same intent
        // then opens the quiz.
        Intent intent = shadowOf(settings.requireActivity()).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("type", 0));
        assertEquals("0_0", intent.getStringExtra("numInfo"));
        quiz = start(NewMathActivity.class, intent);
        for (int digit = 0; digit < 10; digit++) {
            // The search starts from the window's root view, not the binding root, so the first
            // view in depth-first order whose text is exactly that digit is taken, wherever it
            // sits in the window.
            keys[digit] = byText(quiz.binding.getRoot().findViewById(R.id.btnClear).getRootView(), String.valueOf(digit));
        }
    }

    private int rightAnswer() {
        Matcher m = ADDITION.matcher(quiz.binding.tvQuestion.getText());
        assertTrue(m.matches());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(2));
        // Also checks the range the settings chose: both operands from 1 to 10, so every sum is
        // between 2 and 20.
        assertTrue(a >= 1 && a <= 10 && b >= 1 && b <= 10);
        return a + b;
    }

    private void type(int number) {
        // Clicks one key per decimal digit, most significant first. For example, 12 gives "12",
        // which clicks `keys[1]` and then `keys[2]`. A negative number would produce a '-' and a
        // negative index, so only non-negative values can be typed.
        for (char c : String.valueOf(number).toCharArray()) {
            keys[c - '0'].performClick();
        }
        idle();
    }

    /** Answers all ten questions, the first wrongOnes of them wrong, and opens the result page. */
    private TestResultActivity finishQuiz(int wrongOnes) {
        for (int i = 1; i <= 10; i++) {
            assertEquals(i + "/10", quiz.binding.tvQuestNum.getText().toString());
            // For example, with `wrongOnes` = 3, questions 1 to 3 get sum + 1 and questions 4 to
            // 10 get the exact sum.
            type(rightAnswer() + (i <= wrongOnes ? 1 : 0));
            quiz.binding.btnSubmit.performClick();
            idle();
        }
        // Submitting the tenth answer finishes the quiz and starts the result page. That page is
        // read back from the shadow and started by hand, since Robolectric does not launch it.
        assertTrue(quiz.isFinishing());
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(TestResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(10, next.getStringArrayExtra("questStrList").length);
        return start(TestResultActivity.class, next);
    }

    @Test
    public void additionQuizAsksTenQuestionsUpToTen() {
        startQuiz();
        assertEquals("加法", quiz.binding.tvTitle.getText().toString());
        finishQuiz(0);
    }

    @Test
    public void keypadClearAndPrevious() {
        startQuiz();
        TextView answer = quiz.binding.tvRight;
        type(12);
        assertEquals("12", answer.getText().toString());
        quiz.binding.btnClear.performClick();
        idle();
        // Clear empties the answer completely. It does not remove only the last digit.
        assertEquals("", answer.getText().toString());
        quiz.binding.btnSubmit.performClick();
        // Submitting an empty answer only shows a toast. The question counter does not move, so
        // "2/10" below proves that just one real answer was taken.
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast());
        String first = quiz.binding.tvQuestion.getText().toString();
        type(rightAnswer());
        quiz.binding.btnSubmit.performClick();
        idle();
        assertEquals("2/10", quiz.binding.tvQuestNum.getText().toString());
        quiz.binding.btnPrevious.performClick();
        idle();
        assertEquals("1/10", quiz.binding.tvQuestNum.getText().toString());
        // Going back restores the same question text, not a newly generated one.
        assertEquals(first, quiz.binding.tvQuestion.getText().toString());
    }

    @Test
    public void resultShowsRightAndWrongCountsAndTime() {
        startQuiz();
        TestResultActivity result = finishQuiz(3);
        assertEquals("3", result.binding.tvWrongCount.getText().toString());
        assertEquals("10", result.binding.tvTotal.getText().toString());
        // Elapsed time is shown as two-digit minutes and two-digit seconds, each followed by its
        // unit character.
        assertTrue(result.binding.tvTime.getText().toString().matches("\\d\\d分\\d\\d秒"));
    }

    @Test
    public void analysisMarksEachQuestion() {
        startQuiz();
        TestResultActivity result = finishQuiz(3);
        result.binding.btnAnalysis.performClick();
        NumResultActivity analysis = start(NumResultActivity.class, shadowOf(result).getNextStartedActivity());
        RecyclerView rows = analysis.binding.resultList;
        // Nothing lays out the list during the test, so it is measured and laid out by hand. The
        // 4000 px height lets all ten rows bind; `findViewHolderForAdapterPosition` returns null
        // for a row that is not bound.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 4000);
        assertEquals(10, rows.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            View container = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.container);
            // The first three rows were answered wrong by `finishQuiz(3)` and expect one
            // background resource. The other seven expect the other one.
            int expected = i < 3 ? R.drawable.shape_r8_f5f5f5 : R.drawable.shape_r8_2eae6c;
            assertEquals(expected, shadowOf(container.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void retryLeavesTheResultForANewRound() {
        startQuiz();
        TestResultActivity result = finishQuiz(0);
        result.binding.btnRetry.performClick();
        // Retry finishes the result page; the test does not look for a new quiz started after it.
        assertTrue(result.isFinishing());
    }

    @Test
    public void backDuringAQuizAsksFirst() {
        startQuiz();
        quiz.binding.btnBack.performClick();
        idle();
        // Back does not leave straight away: a confirmation dialog appears and the quiz stays open
        // until its exit button is clicked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertNotNull(byText(root, "你是否要退出本次练习"));
        assertFalse(quiz.isFinishing());
        byText(root, "退出").performClick();
        assertTrue(quiz.isFinishing());
    }
}
