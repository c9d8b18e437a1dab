/*
 * Supplies ViewPager2 pages from a SparseArray of prebuilt fragments, hosted by a parent fragment.
 */
package com.ys.wzwfysjl.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyPagerAdapter(fragment: Fragment, val fragments: SparseArray<Fragment>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return fragments.size()
    }

    override fun createFragment(position: Int): Fragment {
        // Looks up by key rather than index, so keys are expected to run from 0 to size minus one.
        return fragments[position]
    }

}
