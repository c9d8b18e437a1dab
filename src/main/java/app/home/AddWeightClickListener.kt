package app.home

import android.content.Intent
import android.view.View
import com.ys.wzwfysjl.activity.AddWeightActivity
import com.ys.wzwfysjl.ui.WeightFragment

class AddWeightClickListener(private val fragment: WeightFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), AddWeightActivity::class.java))
    }
}
