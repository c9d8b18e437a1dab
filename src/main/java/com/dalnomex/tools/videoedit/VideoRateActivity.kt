/*
 * Shows the local video from the "path" extra in a player and lets the user pick one of six
 * aspect-ratio options. initView moves the root below the status bar and connects rateLiveData
 * from VideoRateViewModel to a RateDataObserver holding this activity. initData starts video-info
 * loading and a looping player. selectRate moves the green highlight between options and resizes
 * the preview, either directly for option 1 or through a RateLayoutRunnable posted to flContainer.
 * The lifecycle callbacks start, pause and release the player.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.editor.RateDataObserver
import app.editor.RateLayoutRunnable
import app.editor.VideoRateLoadListener
import app.editor.utils.ScreenUtils
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRateBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils

class VideoRateActivity : EditorMvvmActivity<ActivityVideoRateBinding, VideoRateViewModel>() {
    /**
     * 视频的本地播放地址
     */
    var videoPath: String? = null

    var tempPath: String? = null

    var touchDownX = 0f
    var touchDownY = 0f

    var previewWidth = 0f
    var previewHeight = 0f

    var lastX = 0f
    var lastY = 0f

    var scaleBase = 0f
    var scaleValue = 0f

    /**
     * Index of the highlighted option, from 1 to 6. It starts at 1, so option 1 counts as selected
     * on entry and selectRate(1) does nothing until another option is picked.
     */
    var currentRateType = 1
    var isSeeking = false




    override fun getLayoutId(): Int {
        return R.layout.activity_video_rate
    }

    override fun initView() {
        // initData passes videoPath to the info loader and the player, so it relies on this having
        // run first.
        videoPath = intent.getStringExtra("path")

        val fillTopParams = mBinding.flRoot.layoutParams as ConstraintLayout.LayoutParams
        // The margin is the value from EditorUtils.getStatusBarHeight, passed through
        // ScreenUtils.toPixels. Assigning layoutParams back is what makes the view lay out again with
        // it.
        fillTopParams.topMargin = ScreenUtils.toPixels(EditorUtils.getStatusBarHeight()).toInt()
        mBinding.flRoot.layoutParams = fillTopParams

        // LiveData ties delivery to this activity's lifecycle, so RateDataObserver receives values
        // only while the activity is at least started and is removed when it is destroyed.
        mViewModel.rateLiveData.observe(this, RateDataObserver(this))

    }

    override fun initData() {
        ScreenUtils.loadVideoInfo(getContext(), videoPath, VideoRateLoadListener(this))

        val context = getContext()
        val rxPlayer = mBinding.rxPlayer
        val url = videoPath
        // create the player only if the view has none yet
        if (PlayerKit.findPlayer(url, context, "context", rxPlayer, "rxPlayer", url, "url") == null) {
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "player_dbg", "initPlayer")
        EditorUtils.onPlayerReady(mBinding.rxPlayer) {
            // The texture view over the player is hidden only after the player reports prepared,
            // so it stays visible until then.
            mBinding.touTextureView.visibility = View.GONE
        }
        EditorUtils.onPlayerEnded(mBinding.rxPlayer) {
            // Restarting on completion makes the preview loop.
            EditorUtils.resumePlayer(mBinding.rxPlayer)
        }
        val activityName = this::class.java.name
    }


    override fun onDestroy() {
        // Cleanup runs before super.onDestroy: the player is released, RxFFmpegInvoke is told to
        // exit, and EditorUtils.delVideoTemp is called.
        mBinding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.delVideoTemp()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes each time the activity returns to the foreground and is paused again in
        // onStop.
        EditorUtils.resumePlayer(mBinding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer(mBinding.rxPlayer)
    }


    override fun getVariableId(): Int {
        return 33
    }
    override fun createViewModel(): VideoRateViewModel {
        return provideViewModel(VideoRateViewModel::class.java)
    }


    /**
     * Example: going from option 2 to option 4 tints optionIv11 and optionTv11 green and sets
     * optionIv13 and optionTv13 back to white. It then posts a RateLayoutRunnable with a 1:1 ratio
     * and stores 4.
     */
    fun selectRate(type: Int) {
        // Picking the option already selected leaves everything unchanged.
        if (currentRateType == type){
            return
        }
        // Option numbers do not follow the view ids: 1 is optionIv3, 2 is optionIv13 and 4 is
        // optionIv11. This mapping must stay identical to the one in the reset block below.
        when (type) {
            1 -> {
                    mBinding.optionIv3.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_green))
                PlayerKit.applyTextColor(this, R.color.color_green, mBinding.optionTv3)
            }
            2 -> {
                    mBinding.optionIv13.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_green))
                PlayerKit.applyTextColor(this, R.color.color_green, mBinding.optionTv13)
            }
            3 -> {
                    mBinding.optionIv4.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_green))
                PlayerKit.applyTextColor(this, R.color.color_green, mBinding.optionTv4)
            }
            4 -> {
                    mBinding.optionIv11.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_green))
                PlayerKit.applyTextColor(this, R.color.color_green, mBinding.optionTv11)
            }
            5 -> {
                    mBinding.optionIv5.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_green))
                PlayerKit.applyTextColor(this, R.color.color_green, mBinding.optionTv5)
            }
            6 -> {
                    mBinding.optionIv6.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_green))
                PlayerKit.applyTextColor(this, R.color.color_green, mBinding.optionTv6)
            }
            else -> {

            }
        }
        // currentRateType still holds the previous option at this point, which is why it is only
        // updated at the end. Updating it earlier would turn the option just highlighted back to
        // white.
        when (currentRateType) {
            1 -> {
                    mBinding.optionIv3.setColorFilter(ContextCompat.getColor(getContext(), R.color.white))
                PlayerKit.applyTextColor(this, R.color.white, mBinding.optionTv3)
            }
            2 -> {
                    mBinding.optionIv13.setColorFilter(ContextCompat.getColor(getContext(), R.color.white))
                PlayerKit.applyTextColor(this, R.color.white, mBinding.optionTv13)
            }
            3 -> {
                    mBinding.optionIv4.setColorFilter(ContextCompat.getColor(getContext(), R.color.white))
                PlayerKit.applyTextColor(this, R.color.white, mBinding.optionTv4)
            }
            4 -> {
                    mBinding.optionIv11.setColorFilter(ContextCompat.getColor(getContext(), R.color.white))
                PlayerKit.applyTextColor(this, R.color.white, mBinding.optionTv11)
            }
            5 -> {
                    mBinding.optionIv5.setColorFilter(ContextCompat.getColor(getContext(), R.color.white))
                PlayerKit.applyTextColor(this, R.color.white, mBinding.optionTv5)
            }
            6 -> {
                    mBinding.optionIv6.setColorFilter(ContextCompat.getColor(getContext(), R.color.white))
                PlayerKit.applyTextColor(this, R.color.white, mBinding.optionTv6)
            }
            else -> {

            }
        }
        // Option 1 returns both the overlay and the player to previewWidth by previewHeight,
        // truncated to whole pixels.
        if (type == 1) {
            val playParams = mBinding.rxPlayer.layoutParams
            val touParams = mBinding.touSurfaceView.layoutParams
            touParams.width = previewWidth.toInt()
            touParams.height = previewHeight.toInt()
            mBinding.touSurfaceView.layoutParams = touParams
            playParams.width = previewWidth.toInt()
            playParams.height = previewHeight.toInt()
            mBinding.rxPlayer.layoutParams = playParams
        } else {
            var widthRatio = 0f
            var heightRatio = 0f
            // Each pair is width to height; for example, option 3 gives 16:9 and option 6 gives
            // 3:4.
            when (type) {
                2 -> {
                    widthRatio = 9f
                    heightRatio = 16f
                }
                3 -> {
                    widthRatio = 16f
                    heightRatio = 9f
                }
                4 -> {
                    widthRatio = 1f
                    heightRatio = 1f
                }
                5 -> {
                    widthRatio = 4f
                    heightRatio = 3f
                }
                6 -> {
                    widthRatio = 3f
                    heightRatio = 4f
                }
            }
            // post queues the resize on flContainer's message queue, so it runs on the UI thread
            // after the current work rather than inside this call.
            mBinding.flContainer.post(
                RateLayoutRunnable(this,widthRatio,heightRatio)
            )
        }
        currentRateType = type

    }


    /**
     * Opens RateResultActivity with the given file under "path" and a fixed "type" of 1.
     */
    fun openResultPage(path: String) {
        val context = getContext()
        val intent = Intent(context, RateResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("type", 1)
        context.startActivity(intent)

    }


    companion object {
        const val INITIAL_STATE = 0
    }




}
