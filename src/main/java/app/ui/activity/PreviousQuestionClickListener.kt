package app.ui.activity

import android.util.Log
import android.view.View
import com.ys.wzwfysjl.activity.NewMathActivity

/**
 * Click listener for the previous question button.
 * When the score is > 1, decrements the score, updates the progress view,
 * disables the submit button, re-shows the previous question and drops the last correct answer.
 * When already on the first question, just hides the btnPrevious button.
 */
class PreviousQuestionClickListener(private val activity: NewMathActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // score is the 1-based number of the question shown, so going back from question 1 is
        // refused.
        if (activity.viewModel.score.value!! > 1) {
            // Decrement score
            activity.viewModel.score.value = activity.viewModel.score.value!! - 1
            // For example, going back from question 3 of 10 shows "2/10".
            activity.binding.tvQuestNum.text = "${activity.viewModel.score.value!!}/${activity.questionCount}"

            // Disable submit button
            activity.viewModel.enabled.value = false

            // Re-show the question we are going back to if questions have been generated
            if (activity.questionList.size > activity.viewModel.score.value!!) {
                // The index is score - 1 because showQuestion takes a 0-based index, e.g.
                // returning to question 2 shows questionList[1].
                activity.showQuestion(activity.viewModel.score.value!! - 1)
            }

            // Remove last correct-answer entry from the list
            activity.firstNumList.removeLast()
            // This dump runs after the newest correct result has been dropped, so firstNumList
            // again has one entry per submitted question.
            Log.d("test", "..............................")
            Log.d("test", activity.answerTexts.toString())
            Log.d("test", activity.questionList.toString())
            Log.d("test", activity.answers.toString())
            Log.d("test", activity.firstNumList.toString())
            Log.d("test", "..............................")
        } else {
            // Already on first question, hide the btnPrevious button
            activity.binding.btnPrevious.visibility = View.GONE
        }
    }
}
