/*
 * Builds a two-tab screen. initView sizes a top spacer, posts a layout runnable and a delayed show
 * runnable, and puts two TechniquesItemFragments into a ViewPager that users cannot swipe; the two
 * differ only in their "position" argument. Changes to the view model's selectedPage reach
 * TechniquesTabObserver, and selectTab restyles the two tab views and moves the pager.
 * currentIndex makes repeated picks of the same tab do nothing.
 */
package com.ys.wzwfysjl.ui

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.editor.util.ScreenUtils
import app.home.TechniquesLayoutRunnable
import app.home.TechniquesScrollListener
import app.home.TechniquesShowRunnable
import app.home.TechniquesTabObserver
import app.core.main.netutil.UiHandler
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.ys.wzwfysjl.MyApplication
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.adapter.MyPagerAdapter
import com.ys.wzwfysjl.databinding.FragmentTechniquesBinding

class TechniquesFragment : MvvmFragment<FragmentTechniquesBinding, BaseViewModel>() {

    /**
     * Starts at 0, so selectTab(0) returns at once until some other tab has been chosen; the first
     * tab's look is not set by selectTab.
     */
    private var currentIndex = defaultPage
    val fragments = SparseArray<Fragment>()

    companion object {
        const val defaultPage = 0
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(TechniquesViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_techniques
    }

    /**
     * Observed with the fragment as lifecycle owner, so updates stop when the fragment is
     * destroyed.
     */
    override fun initData() {
        (viewModel as TechniquesViewModel).selectedPage.observe(
            this, TechniquesTabObserver(this)
        )
    }

    /**
     * Lint allows API 23 calls in this method, so callers must not reach it on older devices.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView(view: View) {
        val layoutParams = binding.topView.layoutParams
                as ConstraintLayout.LayoutParams
        // The status bar height is truncated to whole pixels before use.
        val statusBarHeight = ScreenUtils.getStatusBarHeight(MyApplication.getInstance()).toInt()
        // Height is the status bar plus 10 dp: with a 72 px status bar and 10 dp converting to 30
        // px, the spacer becomes 102 px.
        layoutParams.height = statusBarHeight + ScreenUtils.
        dp2px(MyApplication.getInstance(), 10f)
        // post queues the runnable on the UI thread, so it runs after the current setup pass
        // rather than inside it.
        binding.viewPager.post(
            TechniquesLayoutRunnable(this)
        )
        // Creates the shared UiHandler on first use, checking again inside the lock so two threads
        // don't both create one.
        if (UiHandler.instance == null) {
            synchronized(UiHandler::class.java) {
                if (UiHandler.instance == null) {
                    UiHandler.instance = UiHandler()
                }
            }
        }
        // The show runnable runs 50 ms later, after this method has finished adding the pages.
        UiHandler.instance!!.postDelayed(
            TechniquesShowRunnable(this), 50
        )
        // Cleared first so that a rerun of initView replaces old page fragments instead of reusing
        // them.
        fragments.clear()
        fragments.put(
            0,
            TechniquesItemFragment().also {
                // Each page's only difference is the "position" value in its arguments bundle: 0
                // here, 1 for the second page.
                val bundle = android.os.Bundle()
                bundle.putInt("position", 0)
                it.arguments = bundle

            }
        )
        fragments.put(
            1,
            TechniquesItemFragment().also {
                val bundle = android.os.Bundle()
                bundle.putInt("position", 1)
                it.arguments = bundle
            }
        )
        // With swiping off, pages change only through setCurrentItem in selectTab, which keeps the
        // tab styles and currentIndex in step with the pager.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = MyPagerAdapter(
            this,
            fragments
        )
        // Scroll changes go to TechniquesScrollListener, which holds this fragment.
        binding.scrollView.setOnScrollChangeListener(
            TechniquesScrollListener(this)
        )
    }

    /**
     * Indexes 0 and 1 swap the two tabs' background and text color. Any other index skips the
     * styling, but still updates currentIndex and asks the pager for that item.
     */
    fun selectTab(index: Int) {
        if (index == currentIndex) return
        when (index) {
            0 -> {
                binding.let {
                    it.tabOne.setBackgroundResource(R.drawable.my_corners_bg_9)
                    // The selected tab gets drawable bg_9 with white text, and the other gets bg_7
                    // with light-gray text.
                    it.tabOne.setTextColor(Color.parseColor("#FFFFFF"))
                    it.tabTwo.setBackgroundResource(R.drawable.my_corners_bg_7)
                    it.tabTwo.setTextColor(Color.parseColor("#f0f0f0"))
                }
            }
            1 -> {
                binding.let {
                    it.tabOne.setBackgroundResource(R.drawable.my_corners_bg_7)
                    it.tabOne.setTextColor(Color.parseColor("#f0f0f0"))
                    it.tabTwo.setBackgroundResource(R.drawable.my_corners_bg_9)
                    it.tabTwo.setTextColor(Color.parseColor("#FFFFFF"))
                }
            }
        }
        // Recorded before moving the pager, so a call made during the page change with the same
        // index returns early.
        currentIndex = index
        // The single-argument setCurrentItem animates the page change with a smooth scroll.
        binding.viewPager.setCurrentItem(index)
    }
}
