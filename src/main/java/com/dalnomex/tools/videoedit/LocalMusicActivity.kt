/*
 * Lists the audio files of the "list" extra; when "canUse" is true a click returns the file's
 * path to the caller with result code 888.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnomex.tools.videoedit.bean.Music
import com.dalnomex.tools.videoedit.databinding.ActivityLocalMusicBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity

class LocalMusicActivity : EditorMvvmActivity<ActivityLocalMusicBinding, LocalMusicViewModel>() {
    /**
     * Filled from the "list" extra in initView; the adapter reads it by position, so replacing it
     * needs the adapter to be told.
     */
    var musics: List<Music> = emptyList()

    override fun getLayoutId(): Int = R.layout.activity_local_music

    /**
     * Matches the id ActivityLocalMusicBindingImpl.setVariable accepts; any other id makes that
     * method return false.
     */
    override fun getVariableId(): Int = 10

    override fun createViewModel(): LocalMusicViewModel = provideViewModel(LocalMusicViewModel::class.java)

    override fun initView() {
        // A missing extra gives an empty list and so an empty screen rather than a crash.
        musics = intent.getParcelableArrayListExtra<Music>("list") ?: emptyList()
        // Defaults to false, so without the extra the rows show but clicks do nothing.
        val canUse = intent.getBooleanExtra("canUse", false)
        mBinding.rvMusic.layoutManager = LinearLayoutManager(this)
        mBinding.rvMusic.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = TextView(parent.context)
                // The padding is 32 raw pixels, not dp, so it takes up less of each row on denser
                // screens.
                view.setPadding(32, 32, 32, 32)
                view.setTextColor(getColor(R.color.white))
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val music = musics[position]
                (holder.itemView as TextView).text = music.name
                holder.itemView.setOnClickListener {
                    if (canUse) {
                        // The caller reads the file under the "path" extra, which is null when the
                        // Music has no path.
                        setResult(888, Intent().putExtra("path", music.path))
                        finish()
                    }
                }
            }

            override fun getItemCount() = musics.size
        }
    }

    override fun initData() {
    }
}
