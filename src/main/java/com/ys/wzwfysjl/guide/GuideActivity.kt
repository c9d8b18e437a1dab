/*
 * Runs a three-page image guide in a horizontal ViewPager2 and then decides which screen comes
 * next. initView builds the page list, hands it to GuideAdapter and installs a pageListener, which
 * the adapter calls with the position of a clicked start button. A click at position 2, the last
 * page, stores an agree flag, opens HomeSplashActivity or MainActivity depending on
 * HHADSDK.getAllSwitch, and finishes this screen; any other position advances one page.
 */
package com.ys.wzwfysjl.guide

import android.content.Intent
import android.content.SharedPreferences

import androidx.viewpager2.widget.ViewPager2

import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.xueya.jly.xtcc.guide.GuideViewModel
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.bean.GuideBean
import com.ys.wzwfysjl.databinding.ActivityGuideBinding
import com.ys.wzwfysjl.ui.HomeSplashActivity
import com.ys.wzwfysjl.ui.MainActivity

class GuideActivity : MvvmActivity<ActivityGuideBinding, BaseViewModel>() {

    companion object {
        const val defaultPage: Int = 0
    }

    val guideBeans = ArrayList<GuideBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView() {
        // Insertion order is page order: guide_3 must stay at index 2, because both this listener
        // and the adapter treat position 2 as the final page.
        GuideBean(R.drawable.guide_1).also {
            guideBeans.add(it)
        }
        GuideBean(R.drawable.guide_2).also {
            guideBeans.add(it)
        }
        GuideBean(R.drawable.guide_3).also {
            guideBeans.add(it)
        }
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        binding.viewPager.adapter = GuideAdapter(this,guideBeans).apply {
            pageListener = { page ->
                if (page == 2) {
                    // Sets agree to true in the JUZHEN_Account_DATA preferences; commit writes
                    // synchronously, so the value is stored before the next screen starts.
                    val sharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                    val edit: SharedPreferences.Editor = sharedPreferences.edit()
                    edit.putBoolean("agree", true)
                    edit.commit()

                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    // Finishing removes the guide from the back stack, so pressing Back on the
                    // next screen does not return here.
                    finish()
                } else {
                    // Qualified with this@GuideActivity because inside apply the receiver is the
                    // adapter; passing true animates the scroll to the next page.
                    val viewPager = this@GuideActivity.binding.viewPager
                    viewPager.setCurrentItem(
                        viewPager.currentItem + 1,
                        true
                    )
                }

            }
        }
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }
}
