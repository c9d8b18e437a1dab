/*
 * Runs a timed arithmetic drill. initView reads the operation type, number range and question
 * count from the launching intent, starts a timer that ticks once a second, and produces the first
 * question. For each operation, a generator draws random operands from 1..maxNumber, writes them
 * into firstNum/secondNum/thirdNum and sets the question text. nextQuestion then stores those
 * operands as an underscore-joined string in questionList and the shown text in answerTexts, so
 * showQuestion can rebuild any earlier question by index. Answer input, submit, clear, previous
 * and exit are handed to helper listeners and an observer that receive this activity.
 */
package com.ys.wzwfysjl.activity

import android.annotation.SuppressLint
import android.view.View
import app.dialog.TipDialog
import app.netutil.AdLoader
import app.ui.activity.AnswerInputObserver
import app.ui.activity.ClearInputClickListener
import app.ui.activity.ExitConfirmClickListener
import app.ui.activity.PreviousQuestionClickListener
import app.ui.activity.SubmitAnswerClickListener
import app.ui.activity.TimeTextUpdater
import com.calsalix.basemvvm.base.MvvmActivity
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.databinding.ActivityMathBinding
import com.ys.wzwfysjl.ui.NewMathViewModel
import java.util.Timer
import java.util.TimerTask

@SuppressLint("SetTextI18n")
class NewMathActivity : MvvmActivity<ActivityMathBinding, NewMathViewModel>() {
    /**
     * Runs the clock tick on a background thread; it is created in initView and cancelled in
     * onDestroy or when a countdown expires.
     */
    var timer: Timer? = null
    /**
     * In elapsed mode this is the moment the drill started, and in countdown mode it is the
     * deadline. formatElapsed takes the absolute gap, so the same formatter shows either time used
     * or time left.
     */
    var startTime = 0L

    /**
     * Operands of the current question, written by the generators and by showQuestion. The
     * generators compare fresh draws against them, and a thirdNum of 0 marks a two-operand
     * question.
     */
    var firstNum = 0
    var secondNum = 0
    var thirdNum = 0

    var countDown = false

    /**
     * Picks both the generator in nextQuestion and the text template in showQuestion; outside
     * countdown mode, 7 is replaced by 9 or 10.
     */
    var questionType = 1
    var maxNumber = 10
    var questionCount = 10

    val firstNumList: MutableList<Int> = mutableListOf()
    /**
     * Holds one slot per question, indexed like questionList. initView presets every slot to zero,
     * so showQuestion can read any index before an answer is stored.
     */
    val answers: MutableList<Int> = mutableListOf()
    /**
     * Encoded operands of every question asked, in order, as "a_b" or "a_b_c".
     */
    val questionList: MutableList<String> = mutableListOf()
    /**
     * Question text exactly as the generator displayed it, one entry per question, parallel to
     * questionList.
     */
    val answerTexts: MutableList<String> = mutableListOf()
    override fun getLayoutId(): Int {
        return R.layout.activity_math
    }

    override fun initView() {
        questionType = intent.getIntExtra("type", 1)
        // numInfo holds two indices into the view model's option lists, not the values themselves.
        // For example, "1_2" takes firstOptions[1] as the largest operand and secondOptions[2] as
        // the question count. Without this extra, both keep their default of 10.
        val numInfo = intent.getStringExtra("numInfo")?.split("_")
        if (numInfo != null) {
            maxNumber =  viewModel.firstOptions[numInfo[0].toInt()].toInt()
            questionCount = viewModel.secondOptions[numInfo[1].toInt()].toInt()
        }
        // Runs after questionCount is final, so the list length matches the number of questions.
        answers.addAll(List(questionCount) { 0 })
        countDown = intent.getBooleanExtra("countDown", false)
        binding.tvTitle.text = intent.getStringExtra("titleName")
        // Hidden because the drill starts with no earlier question to go back to.
        binding.btnPrevious.visibility = View.GONE
        viewModel.selected.observe(this, AnswerInputObserver(this))
        if (countDown) {
            // In countdown mode startTime holds the deadline, five minutes from now
            startTime = System.currentTimeMillis() + 60 * 5 * 1000L
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    val currentTime = System.currentTimeMillis()
                    // The arguments are reversed compared with the elapsed branch; because
                    // formatElapsed uses the absolute difference, this gives the time remaining.
                    val formattedTime = formatElapsed(currentTime, startTime)
                    if (startTime - currentTime <= 0) {
                        // The countdown ends here; the dialog is shown on the view's thread.
                        cancel()
                        binding.tvTime.post {
                            TipDialog(this@NewMathActivity).show(
                                "闯关失败！期待下次再来",
                                "", "好的", object : TipDialog.Listener() {
                                    override fun onConfirm() {
                                        finish()
                                    }
                                })
                        }
                    }
                    // This line also runs on the tick that ends the countdown, so that last tick
                    // still pushes its time text.
                    binding.tvTime.post(TimeTextUpdater(this@NewMathActivity, formattedTime))
                }
            }, 0, 1000)
        } else {
            // Outside countdown mode, type 7 is resolved once per session to multiply-subtract (9)
            // or divide-add (10). In countdown mode it stays 7 and produces a+b+c questions.
            if (questionType == 7) {
                questionType = if ((0..1).random() == 0) {
                    9
                } else {
                    10
                }
            }
            startTime = System.currentTimeMillis()
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    val formattedTime =
                        formatElapsed(startTime, System.currentTimeMillis())
                    binding.tvTime.post(TimeTextUpdater(this@NewMathActivity, formattedTime))
                }
            }, 0, 1000)
        }
        // The first question is generated only after questionType is final, because nextQuestion
        // and showQuestion both switch on it.
        nextQuestion()
    }

    override fun initData() {
        AdLoader.getInstance().showInterstitialAd(this, 61, "练习模式页面展示插屏", null)
        AdLoader.getInstance().showFeedAd(this, binding.adContainer, 7, "练习页面信息流", null)
    }

    /**
     * Rebuilds question i from its stored string instead of generating a new one. For example,
     * "12_3_4" with type 6 sets 12, 3 and 4 and shows "12 / 3 * 4 = ". A two-part string leaves
     * thirdNum at 0. The operator symbols here differ from the ones the generators write.
     */
    fun showQuestion(i: Int) {
        val results = questionList[i].split("_")
        firstNum = results[0].toInt()
        secondNum = results[1].toInt()
        thirdNum = if (results.size > 2) {
            results.last().toInt()
        } else {
            0
        }
        binding.tvQuestion.text = when (questionType) {
            1 -> "${results[0]} + ${results[1]} = "
            2 -> "${results[0]} - ${results[1]} = "
            3 -> "${results[0]} + ${results[1]} - ${results[2]} = "
            4 -> "${results[0]} * ${results[1]} = "
            5 -> "${results[0]} / ${results[1]} = "
            6 -> "${results[0]} / ${results[1]} * ${results[2]} = "
            7 -> "${results[0]} + ${results[1]} + ${results[2]} = "
            8 -> "${results[0]} - ${results[1]} - ${results[2]} = "
            9 -> "${results[0]} * ${results[1]} - ${results[2]} = "
            10 -> "${results[0]} / ${results[1]} + ${results[2]} = "
            else -> ""
        }
        // Shows whatever answer is stored for this question, which is 0 if none has been stored
        // yet.
        binding.tvRight.text = answers[i].toString()
    }

    override fun initListener() {
        binding.btnBack.setOnClickListener(ExitConfirmClickListener(this))
        binding.btnClear.setOnClickListener(ClearInputClickListener(this))
        binding.btnPrevious.setOnClickListener(PreviousQuestionClickListener(this))
        binding.btnSubmit.setOnClickListener(SubmitAnswerClickListener(this))

    }

    fun nextQuestion() {
        // Dispatches to the generator for the current type. A type outside 1..10 generates
        // nothing, and the previous operands are stored again.
        when (questionType) {
            1 -> generateAddition(maxNumber)
            2 -> generateSubtraction(maxNumber)
            3 -> generateAddSub(maxNumber)
            4 -> generateMultiplication(maxNumber)
            5 -> generateDivision(maxNumber)
            6 -> generateDivisionMultiply(maxNumber)
            7 -> generateAddAdd(maxNumber)
            8 -> generateSubMul(maxNumber)
            9 -> generateMulSub(maxNumber)
            10 -> generateMulDivAdd(maxNumber)
        }
        // Operands are stored as "a_b[_c]"; an unused third operand is 0 and dropped
        val result = mutableListOf(firstNum, secondNum, thirdNum)
        // On a MutableList<Int>, remove(0) deletes the first element equal to 0, not index 0.
        // Generators only produce operands of 1 or more, so only the unused third slot is dropped:
        // [5, 3, 0] becomes "5_3".
        result.remove(0)
        questionList.add(result.joinToString("_"))
        // Incremented once per generated question and shown as its position, so with 3 stored and
        // questionCount 10 the label reads "3/10". The !! requires score to already hold a value.
        viewModel.score.value = (viewModel.score.value!! + 1)
        binding.tvQuestNum.text = "${viewModel.score.value!!}/${questionCount}"
        // Reads the text the generator just set, so this step must come after the dispatch above.
        answerTexts.add(binding.tvQuestion.text.toString())
    }

    /**
     * Draws again recursively while both values equal the previous question's operands, so two
     * addition questions in a row never match.
     */
    fun generateAddition(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        if (firstNum == first && secondNum == second) {
            generateAddition(max)
        } else {
            firstNum = first
            secondNum = second
            binding.tvQuestion.text = "$firstNum + $secondNum = "
        }
    }

    fun generateSubtraction(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()

        if (firstNum == first && secondNum == second) {
            generateSubtraction(max)
        } else {
            // The larger draw goes first so the difference is never negative; for example, draws 3
            // and 8 give "8 - 3".
            if (second > first) {
                firstNum = second
                secondNum = first
            } else {
                firstNum = first
                secondNum = second
            }
            binding.tvQuestion.text = "$firstNum - $secondNum = "
        }
    }

    //加减法
    fun generateAddSub(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        val third = (1..max).random()
        if (firstNum == first && secondNum == second && thirdNum == third) {
            generateAddSub(max)
        } else {
            // If the subtracted number exceeds the sum, the first and third draws swap, so 2, 3, 9
            // becomes 9+3-2 = 10. In either branch the result stays zero or above.
            if (third > first + second) {
                firstNum = third
                secondNum = second
                thirdNum = first
            } else {
                firstNum = first
                secondNum = second
                thirdNum = third
            }
            binding.tvQuestion.text = "$firstNum+$secondNum-$thirdNum = "
        }
    }

    //加加法：a+b+c
    fun generateAddAdd(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        val third = (1..max).random()
        if (firstNum == first && secondNum == second && thirdNum == third) {
            generateAddAdd(max)
        } else {

            // The first operand is the sum of the first two draws, so it ranges over 2..2*max; for
            // example, draws 4, 6, 5 show "10+4+5".
            firstNum = second + first
            secondNum = first
            thirdNum = third
            binding.tvQuestion.text = "$firstNum+$secondNum+$thirdNum = "
        }
    }

    //减法2：a-b-c
    fun generateSubMul(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        val third = (1..max).random()
        if (firstNum == first && secondNum == second && thirdNum == third) {
            generateSubMul(max)
        } else {
            // The first operand is the product of the first two draws; for example, draws 3, 5, 2
            // show "15-3-2".
            firstNum = second * first
            secondNum = first
            thirdNum = third
            binding.tvQuestion.text = "$firstNum-$secondNum-$thirdNum = "
        }
    }

    fun generateMultiplication(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()

        if (firstNum == first && secondNum == second) {
            generateMultiplication(max)
        } else {
            firstNum = first
            secondNum = second
            binding.tvQuestion.text = "$firstNum × $secondNum = "
        }
    }

    fun generateDivision(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()

        if (firstNum == first && secondNum == second) {
            generateDivision(max)
        } else {
            // The dividend is a product, so the division always comes out even
            firstNum = first * second
            // For example, draws 4 and 7 show "28 ÷ 4", whose answer is the second draw, 7.
            secondNum = first
            binding.tvQuestion.text = "$firstNum ÷ $secondNum = "
        }
    }

    fun generateDivisionMultiply(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        val third = (1..max).random()

        if (firstNum == first && secondNum == second && thirdNum == third) {
            generateDivisionMultiply(max)
        } else {
            // Uses the same even-division setup as generateDivision, then multiplies by the third
            // draw; for example, 3, 4, 5 give "12÷3×5" = 20.
            firstNum = first * second
            secondNum = first
            thirdNum = third
            binding.tvQuestion.text = "$firstNum÷$secondNum×$thirdNum = "
        }
    }

    fun generateMulSub(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        val third = (1..max).random()
        // Rejects draws where the product minus the third would be negative, so the answer stays
        // zero or above; for example, 2, 3, 7 is drawn again.
        if ((((first * second) - third) < 0) || (firstNum == first && secondNum == second && thirdNum == third)) {
            generateMulSub(max)
        } else {
            firstNum = first
            secondNum = second
            thirdNum = third
            binding.tvQuestion.text = "$firstNum*$secondNum-$thirdNum = "
        }
    }

    fun generateMulDivAdd(max: Int) {
        val first = (1..max).random()
        val second = (1..max).random()
        val third = (1..max).random()
        if (firstNum == first && secondNum == second && thirdNum == third) {
            generateMulDivAdd(max)
        } else {
            // Here the divisor is the second draw, so the quotient equals the first draw; for
            // example, 3, 4, 5 give "12/4+5" = 8.
            firstNum = first * second
            secondNum = second
            thirdNum = third
            binding.tvQuestion.text = "$firstNum/$secondNum+$thirdNum = "
        }
    }

    override fun createViewModel(): NewMathViewModel {
        return provideViewModel(NewMathViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 14
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the background ticks so they no longer post updates to a destroyed screen.
        timer?.cancel()
    }

    /**
     * Returns the absolute gap as minutes and seconds, dropping whole hours. For example, 3725 s
     * gives (3725 % 3600) / 60 = 2 and 3725 % 60 = 5, which formats as "02分05秒".
     */
    fun formatElapsed(startTime: Long, endTime: Long): String {
        val elapsedSeconds = Math.abs(endTime - startTime) / 1000
        val minutes = (elapsedSeconds % 3600) / 60
        val seconds = elapsedSeconds % 60
        return String.format("%02d分%02d秒", minutes, seconds)
    }

    companion object
}
