/*
 * Shows the answer analysis after a drill. Two parallel intent extras, the question strings and
 * their correctness flags, are paired by index into QuestInfo items. A list adapter then sets each
 * row's background from its flag. The feed ad is requested in initView and the list is built in
 * initData.
 */
package com.ys.wzwfysjl.activity

import android.util.Log
import app.netutil.AdLoader
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.MvvmActivity
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.databinding.ActivityNumResultBinding
import com.ys.wzwfysjl.databinding.ItemQuestBinding
import com.ys.wzwfysjl.ui.TestResultViewModel

class NumResultActivity : MvvmActivity<ActivityNumResultBinding, TestResultViewModel>() {
    /**
     * One row of the list: the question text and whether it was answered correctly.
     */
    data class QuestInfo(val quest: String, val result: Boolean)

    var quests: MutableList<String> = mutableListOf()
    var questInfos: MutableList<QuestInfo> = mutableListOf()
    var correctFlags: MutableList<Boolean> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.activity_num_result

    override fun initView() {
        AdLoader.getInstance().showFeedAd(this, binding.adContainer, 8, "解析页面信息流", null)
    }

    override fun initData() {
        quests = intent.getStringArrayExtra("questStrList")?.toMutableList() ?: mutableListOf()
        // Read as a serialized Boolean array; if the extra is missing or has any other type, the
        // list is empty.
        correctFlags = intent.getSerializableExtra("isCorrectList")?.let {
            it as? Array<Boolean>
        }?.toMutableList() ?: mutableListOf()
        // Flags are looked up by question position, so the flag array must be at least as long as
        // the question array, or this throws.
        quests.forEachIndexed { index, str ->
            questInfos.add(QuestInfo(str, correctFlags[index]))
        }
        Log.d("test3", "$quests\n$correctFlags")
        binding.resultList.adapter =
            object : BaseRecycleAdapter<QuestInfo, ItemQuestBinding>(this, questInfos) {
                override fun onBindItem(
                    binding: ItemQuestBinding?, bean: QuestInfo?, position: Int
                ) {
                    binding?.let {
                        it.tvQuest.text = bean?.quest
                        // A null bean and a false flag both get the second background.
                        if (bean?.result == true) {
                            it.container.setBackgroundResource(R.drawable.shape_r8_2eae6c)
                        } else {
                            it.container.setBackgroundResource(R.drawable.shape_r8_f5f5f5)
                        }
                    }
                }

                override fun getLayoutResId(viewType: Int): Int = R.layout.item_quest

            }
    }

    override fun createViewModel(): TestResultViewModel {
        return provideViewModel(TestResultViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 25
    }
}
