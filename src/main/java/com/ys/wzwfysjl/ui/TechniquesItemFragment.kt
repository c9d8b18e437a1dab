/*
 * Shows a vertical list of technique items read from a bundled JSON asset, chosen by the
 * "position" argument. loadData relies on initView having already stored that argument in
 * position, since position decides which file is read. loadData parses the file into
 * techniqueBean, copies its list into items with blank spacer items added, and hands items to a
 * TechniquesAdapter.
 */
package com.ys.wzwfysjl.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calsalix.basemvvm.base.MvvmFragment
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.adapter.TechniquesAdapter
import com.ys.wzwfysjl.bean.TechniqueBean
import com.ys.wzwfysjl.databinding.FragmentTechniquesItemBinding
import modules.json.core.io.assets.JsonParser

class TechniquesItemFragment : MvvmFragment<FragmentTechniquesItemBinding, TechniquesItemViewModel>() {

    var techniqueBean: TechniqueBean? = null
    val items: ArrayList<TechniqueBean.Item> = ArrayList()

    var position: Int = 0


    override fun getLayoutId(): Int {
        return R.layout.fragment_techniques_item
    }

    override fun createViewModel(): TechniquesItemViewModel {
        return provideViewModel(TechniquesItemViewModel::class.java)
    }

    override fun initView(view: View?) {
        // requireArguments throws if the fragment has no arguments bundle; a missing "position"
        // key yields 0.
        requireArguments().getInt("position").let {
            position = it
        }
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    override fun loadData() {
        // Only position 1 reads techniques_1.json; 0 and every other value read techniques.json.
        val json: String = if (position == 1) {
            JsonParser.readAssetJson("techniques_1.json")
        } else {
            JsonParser.readAssetJson("techniques.json")
        }
        // An empty asset string leaves techniqueBean with whatever value it already had.
        if (json.isNotEmpty()) {
            techniqueBean = JsonParser.fromJson(json, TechniqueBean::class.java)
        }
        items.clear()
        techniqueBean?.let {
            if (!it.list.isNullOrEmpty()) {
                for (index in it.list!!.indices) {
                    items.add(it.list!![index])
                    // after every second entry an empty item is inserted
                    if (index % 2 != 0) {
                        items.add(TechniqueBean.Item())
                    }
                }
            }
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The adapter gets the same items list that was just refilled.
        binding.recyclerView.adapter = TechniquesAdapter(requireActivity(), items)
    }
}
