/*
 * Lists stored cutout records whose kind is "2". Each onResume reloads them from Room on the IO
 * dispatcher, then switches to the main thread to show either the list with its two images or the
 * empty-state layout. getData relies on recordAdapter having been set in initView; reaching it
 * earlier throws UninitializedPropertyAccessException.
 */
package com.ys.wzwfysjl.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.home.RecordItemClickListener
import app.home.SecondFragmentActionObserver
import app.netutil.AdLoader
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.adapter.RecordAdapter
import com.ys.wzwfysjl.databinding.FragmentSecondBinding
import com.ys.wzwfysjl.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SecondFragment : MvvmFragment<FragmentSecondBinding, BaseViewModel>() {

    lateinit var recordAdapter: RecordAdapter // 延迟初始化
    var successCount = 0
    var failureCount = 0

    companion object {
        const val defaultState = 0
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(SecondViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 18
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_second
    }

    override fun initData() {
    }

    /**
     * The cast matches createViewModel, which builds a SecondViewModel. The observer is tied to
     * the fragment's own lifecycle, so it stops receiving updates once the fragment is destroyed.
     */
    override fun initListener() {
        (viewModel as SecondViewModel).pageCount
            .observe(this, SecondFragmentActionObserver(this))
    }

    override fun initView(view: View) {
        AdLoader.getInstance().loadAd(
            context,
            binding.frameContainer,
            2,
            "拼图底部信息流",
            null
        )
        recordAdapter = RecordAdapter(requireActivity()) // 使用Activity上下文
        binding.recyclerView.adapter = recordAdapter
        // Item clicks go to a listener holding this fragment.
        recordAdapter.onItemClickListener = RecordItemClickListener(this)
    }

    fun getData() {
        // The query runs on Dispatchers.IO because Room rejects queries on the main thread unless
        // that check is turned off when the database is built.
        lifecycleScope.launch(Dispatchers.IO) {
            // The kind is passed as the string "2", so it must match how records are stored.
            val result = MyRoomDatabase.getInstance().getCutoutsDao().queryByKind("2")
            // With no rows, the empty-state layout is shown and the list and both images are
            // hidden.
            if (result.isEmpty()) {
                withContext(Dispatchers.Main) {
                    binding.listLayout.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.imageTwo.visibility = View.GONE
                    binding.imageThree.visibility = View.GONE
                }
            } else {
                // View and adapter changes must run on the main thread, so the code switches back
                // before touching binding.
                withContext(Dispatchers.Main) {
                    binding.listLayout.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.imageTwo.visibility = View.VISIBLE
                    binding.imageThree.visibility = View.VISIBLE
                    // The adapter receives the full query result, replacing whatever it showed
                    // before.
                    recordAdapter.setNewData(result)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up records saved while another screen was in front.
        getData()
    }
}
