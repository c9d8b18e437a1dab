/*
 * Shows the outcome of a quiz from data passed in the starting intent. initView reads the question
 * strings, questions, chosen answers, correct answers and elapsed time. It counts the positions
 * where chosen and correct answers differ and fills the progress view and labels with the totals.
 * Back and retry both use BackClickListener, analysis uses AnalysisClickListener, and initData
 * loads a feed ad into adContainer.
 */
package com.ys.wzwfysjl.activity

import android.util.Log
import com.calsalix.basemvvm.base.MvvmActivity
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.databinding.ActivityTestResultBinding
import com.ys.wzwfysjl.ui.TestResultViewModel
import ext.app.core.listeners.AnalysisClickListener
import ext.app.core.listeners.BackClickListener
import app.netutil.AdLoader

class TestResultActivity : MvvmActivity<ActivityTestResultBinding, TestResultViewModel>() {
    var resultList: List<Int> = mutableListOf()
    var correctList: List<Int> = mutableListOf()
    private var questionList: List<String> = mutableListOf()
    var questionStrings: List<String> = mutableListOf()
    private var answerFlags: List<Boolean> = mutableListOf()
    private var wrongCount = 0
    
    private var questionCount: Int = 10
    private var timeText: String = ""

    override fun initListener() {
        binding!!.btnBack.setOnClickListener(BackClickListener(this))
        binding!!.btnRetry.setOnClickListener(BackClickListener(this))
        binding!!.btnAnalysis.setOnClickListener(AnalysisClickListener(this))
    }

    override fun initView() {
        questionStrings = intent.getStringArrayExtra("questStrList")?.toMutableList()?: mutableListOf()
        questionList = intent.getStringArrayExtra("questList")?.toMutableList()?: mutableListOf()
        // The extra must deserialize as an Array<Int>; any other type or a missing extra yields an
        // empty list.
        resultList = (intent.getSerializableExtra("resultList") as? Array<Int>)?.toMutableList()?: mutableListOf()
        // The total comes from the question list, not from the answer lists.
        questionCount = questionList.size
        correctList = (intent.getSerializableExtra("correctList") as? Array<Int>)?.toMutableList()?: mutableListOf()
        timeText = intent.getStringExtra("time")?:""

        // Answers are compared only when both lists have the same length; otherwise wrongCount
        // stays 0 and every question counts as right.
        if (resultList.size == correctList.size) {
            resultList.forEachIndexed { index, i ->
                if (i != correctList[index]) {
                    wrongCount++
                }
            }
        }
        Log.d("test3", "${questionStrings}\n${resultList}\n${correctList}\n${questionList}")

        // For example, 10 questions with answers [1,2,3] against [1,3,3] give one mismatch, so 9
        // right out of 10.
        val right = questionCount - wrongCount
        binding!!.progressView.setMaxValue(questionCount)
        binding!!.progressView.setValue(right)
        binding!!.tvWrongCount.text = wrongCount.toString()
        binding!!.tvTime.text = timeText
        binding!!.tvTotal.text = "${questionCount}"
    }

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_test_result
    }

    override fun createViewModel(): TestResultViewModel {
        return provideViewModel(TestResultViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 25
    }

    override fun initData() {
        AdLoader.getInstance().loadFeedAd(getContext(), binding!!.adContainer, 9,
            "答题结果页面信息流", null)
    }

}
