/*
 * Handles the submit button of the arithmetic practice screen: it checks that an answer was typed,
 * computes the expected result from the activity's current operands and question type, records
 * both, then either opens the result screen or moves on. It shares state with the activity.
 * viewModel.score is the 1-based number of the question on screen, and answers is indexed by score
 * minus one. firstNumList gains one entry per submit, which PreviousQuestionClickListener removes
 * again. questionList holds questions already shown, so going back and resubmitting replays stored
 * questions until score reaches its size.
 */
package app.ui.activity

import android.content.Intent
import android.util.Log
import android.view.View
import app.netutil.ToastUtils
import com.ys.wzwfysjl.activity.NewMathActivity
import com.ys.wzwfysjl.activity.TestResultActivity

/**
 * Confirm (submit) button click handler:
 * 1. Read entered answer
 * 2. Compute the correct result using current questionType
 * 3. Store the user's answer in answers
 * 4. Append the correct result to firstNumList
 * 5. If this was the last question, navigate to TestResultActivity
 * 6. Otherwise show the next question, clear the answer, re-disable submit, log debug output
 */
class SubmitAnswerClickListener(private val activity: NewMathActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (activity.binding.tvRight.text.isNotEmpty()) {
            activity.binding.btnPrevious.visibility = View.VISIBLE
            // With integer operands, / truncates, so type 6 with 7, 2, 3 gives (7/2)*3 = 3*3 = 9.
            // Any unknown type yields 0.
            val correctAnswer = when (activity.questionType) {
                1 -> activity.firstNum + activity.secondNum
                2 -> activity.firstNum - activity.secondNum
                3 -> activity.firstNum + activity.secondNum - activity.thirdNum
                4 -> activity.firstNum * activity.secondNum
                5 -> activity.firstNum / activity.secondNum
                6 -> (activity.firstNum / activity.secondNum) * activity.thirdNum
                7 -> activity.firstNum + activity.secondNum + activity.thirdNum
                8 -> activity.firstNum - activity.secondNum - activity.thirdNum
                9 -> activity.firstNum * activity.secondNum - activity.thirdNum
                10 -> activity.firstNum / activity.secondNum + activity.thirdNum
                else -> 0
            }
            // Store the user's answer
            activity.answers[activity.viewModel.score.value!! - 1] =
                activity.binding.tvRight.text.toString().toInt()

            // Append correct answer to firstNumList
            activity.firstNumList.add(correctAnswer)

            // Score equal to questionCount means the question just answered was the last one, for
            // example question 10 of 10.
            if (activity.viewModel.score.value!! == activity.questionCount) {
                // Last question: navigate to result activity
                val intent = Intent(activity, TestResultActivity::class.java)
                // Passes the question texts, correct results, questions, user answers and elapsed
                // time under these keys. The activity then finishes, so back does not return to
                // the practice.
                intent.putExtra("questStrList", activity.answerTexts.toTypedArray())
                intent.putExtra("correctList", activity.firstNumList.toTypedArray())
                intent.putExtra("questList", activity.questionList.toTypedArray())
                intent.putExtra("resultList", activity.answers.toTypedArray())
                intent.putExtra("time", activity.binding.tvTime.text.toString())
                activity.startActivity(intent)
                activity.finish()
            } else {
                // Move to next question
                if (activity.viewModel.score.value!! < activity.questionList.size) {
                    // showQuestion takes a 0-based index, so the old 1-based score points at the
                    // next stored question. For example, with score 3 it shows index 3, and score
                    // becomes 4.
                    activity.showQuestion(activity.viewModel.score.value!!)
                    activity.viewModel.score.value = activity.viewModel.score.value!! + 1
                    activity.binding.tvQuestNum.text = "${activity.viewModel.score.value!!}/${activity.questionCount}"
                } else {
                    // When no stored question lies ahead, the activity's nextQuestion handles the
                    // advance.
                    activity.nextQuestion()
                }
                // Clearing the answer and disabling submit means the next question needs new
                // input. AnswerInputObserver re-enables submit once a digit is typed.
                activity.binding.tvRight.setText("")
                activity.viewModel.enabled.value = false
                Log.d("test", "..............................")
                Log.d("test", activity.answerTexts.toString())
                Log.d("test", activity.questionList.toString())
                Log.d("test", activity.answers.toString())
                Log.d("test", activity.firstNumList.toString())
                Log.d("test", "..............................")
            }
        } else {
            // An empty answer records nothing and leaves score unchanged.
            ToastUtils.showToast(activity, "请输入答案")
        }
    }
}
