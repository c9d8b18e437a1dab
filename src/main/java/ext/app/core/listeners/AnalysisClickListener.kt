/*
 * Click handler that compares the activity's resultList and correctList entry by entry for each
 * question. It opens NumResultActivity with the question texts and a parallel Boolean array of
 * those matches.
 */
package ext.app.core.listeners

import android.content.Intent
import android.view.View
import com.ys.wzwfysjl.activity.NumResultActivity
import com.ys.wzwfysjl.activity.TestResultActivity

/**
 * Opens the analysis: each question with whether its answer was right.
 */
class AnalysisClickListener(private val activity: TestResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both lists need at least as many entries as questionStrings.
        val isCorrect = Array(activity.questionStrings.size) { i -> activity.resultList[i] == activity.correctList[i] }
        val intent = Intent(activity, NumResultActivity::class.java)
        intent.putExtra("questStrList", activity.questionStrings.toTypedArray())
        intent.putExtra("isCorrectList", isCorrect)
        activity.startActivity(intent)
    }
}
