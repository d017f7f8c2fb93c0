/*
 * Plays one digital-learning video in an ExoPlayer view after loading its streaming details from
 * the server, and sends like and feedback requests for it. setUp reads the video id from the
 * intent extras, and setParam builds the request from the application's base parameters plus
 * extras, choosing the promotional or regular endpoint. A successful VideoDeatilsResponse reaches
 * onLoadedSuccess, which binds the item; initPlay then builds the player from the bound item's
 * videoUrl. The player is released in onPause and onStop, saving window, position and
 * play-when-ready, and is rebuilt in onResume so playback resumes where it stopped. When playback
 * ends, the bound item's nextId drives nextVideo, which resets the position and fetches the next
 * video.
 */
package com.dalnerex.education.prefect.ui.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.util.ErrorMessageProvider
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ActivityDigitalLearningVideoPlayBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoDeatilsResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.DataModelCallBack
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler
import com.dalnerex.education.prefect.utils.Utils
import java.util.HashMap

/**
 * Acts as its own control-visibility listener, error message provider, playback preparer, player
 * event listener and like handler, so the layout and player call back into this one object.
 */
class DigitalLearningVideoPlayActivity : BaseActivity(), PlayerControlView.VisibilityListener,
    ErrorMessageProvider<ExoPlaybackException>, PlaybackPreparer, Player.EventListener, OnLikeHandler {
    private var TAG = DigitalLearningVideoPlayActivity::class.java.name

    private lateinit var binding: ActivityDigitalLearningVideoPlayBinding
    private var player: SimpleExoPlayer? = null

    /**
     * Saved by releasePlayer and replayed by initPlay through setPlayWhenReady and seekTo;
     * nextVideo zeroes the window and position so a new video starts from its beginning.
     */
    private var playWhenReady = true
    private var currentWindow = 0
    private var playbackPosition: Long = 0

    private val retrofitModel:RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    companion object {
        /**
         * Portrait video frame height in dp, converted to pixels in onConfigurationChanged; at
         * density 2.0 it becomes 460 px.
         */
        private const val EXO_PLAYER_VIEW_HEIGHT = 230
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These flags let the layout draw under a transparent status bar; the status bar colour
        // can only be set from Lollipop on.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility=View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            window.statusBarColor = Color.TRANSPARENT
        }
        binding = DataBindingUtil.setContentView(
            activityContext ?: this,
            R.layout.activity_digital_learning_video_play
        )
        binding.likeHandler = this
        binding.activity = this
        setUp()
    }

    override fun setUp() {
        val bundle = intent.extras
        // Details are requested only when the extras carry video_id; without it no request is sent
        // and the shimmer is never started.
        bundle?.let {
            it.getString("video_id")?.let { videoId -> setParam(videoId) }
        }
        binding.activity = this
        // Calls onBackPressed and then finish, so the close icon ends the activity even in
        // landscape, where onBackPressed alone would only rotate to portrait.
        binding.playerView.findViewById<ImageView>(R.id.imageClick).setOnClickListener {
            onBackPressed()
            finish()
        }
        // Only the requested orientation changes here; the video frame is resized later in
        // onConfigurationChanged.
        binding.playerView.findViewById<AppCompatImageView>(R.id.exo_fullscreen_btn).setOnClickListener {
            if(checkLandscapeOrientation()){
                changeOrientationToLandscape(false)
            }else{
                changeOrientationToLandscape(true)
            }
        }
        // Retry rebuilds the player from the item already bound and does not request the details
        // again.
        binding.tvVideoRetry.setOnClickListener{
            initPlay()
        }
    }

    /**
     * Adds each extra to the base parameter map, using an empty string when one is missing; if
     * smartApplication() returns null, params stays null and is passed on as it is.
     */
    private fun setParam(videoId:String?) {
        val bundle = intent.extras
        var params: HashMap<String, String>? = null
        smartApplication()?.let {
            params = it.baseParam
        }
        params?.let {
            it["subject_id"] = bundle?.getString("subject_id") ?: ""
        }
        params?.let {
            it["stud_id"] = bundle?.getString("stud_id") ?: ""
        }
        params?.let {
            it["playback_duration"] = bundle?.getString("playback_duration") ?: ""
        }
        params?.let {
            it["playback_position"] = bundle?.getString("playback_position") ?: ""
        }

        params?.let {
            it["video_id"] = videoId?:""
        }
        binding.vId=videoId

        // The elvis operator binds tighter than ==, so a missing extra compares "" and uses the
        // regular endpoint; only the exact value "promotion" selects the promotional one.
        if (bundle?.getString("promotion") ?: "" == "promotion")
            retrofitModel.getRequest(this,this@DigitalLearningVideoPlayActivity, retrofitModel.retrofit.getVideoPromotionalStreamingDetails(params))
        else
            retrofitModel.getRequest(this,this@DigitalLearningVideoPlayActivity, retrofitModel.retrofit.getVideoStreamingDetails(params))
        // The error view is hidden and the shimmer started while the request runs; hideShimmer or
        // onError stop it again.
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        Utils.startShimmer(this@DigitalLearningVideoPlayActivity, binding.shimmerViewContainer)
    }

    /**
     * Sends a like request with the same endpoint choice as setParam; both like and unlike send
     * this same request.
     */
    private fun setParamLike(item: VideoStreaming?) {
        val bundle = intent.extras
        var params: HashMap<String, String>? = null
        smartApplication()?.let {
            params = it.baseParam
        }
        params?.let {
            it["subject_id"] = bundle?.getString("subject_id") ?: ""
        }
        params?.let {
            it["stud_id"] = bundle?.getString("stud_id") ?: ""
        }
        params?.let {
            it["video_id"] = item?.vId ?: ""
        }

        if (intent.extras?.getString("promotion") ?: "" == "promotion")
            retrofitModel.getRequest(this,this@DigitalLearningVideoPlayActivity, retrofitModel.retrofit.getPromotionalVideoLike(params))
        else
            retrofitModel.getRequest(this,this@DigitalLearningVideoPlayActivity, retrofitModel.retrofit.getVideoLike(params))
        onHideLoading()
    }

    /**
     * The right button stays disabled until onLoadedSuccess re-enables it, so it cannot be pressed
     * again while the next video loads. hideShimmer at once stops the shimmer that setParam just
     * started, so the current layout stays visible while loading.
     */
    fun nextVideo(btnRight: MaterialButton?, nextId: String?) {
        currentWindow = 0
        playbackPosition = 0
        setParam(nextId)
        btnRight?.isEnabled = false
        hideShimmer()
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()
        // On the first resume no item is bound yet, so initPlay does nothing; setData calls it
        // again once the details arrive.
        initPlay()
    }

    override fun onPause() {
        super.onPause()
        // onStop calls this again, but the second call does nothing because player is already
        // null.
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onLoadedSuccess(data: Any?) {
        super.onLoadedSuccess(data)
        // Both navigation buttons are enabled again only after a successful details response.
        if (data is VideoDeatilsResponse) {
            if (data.status) {
                binding.btnLeft.isEnabled = true
                binding.btnRight.isEnabled = true
                setData(data)
            } else {
                val msg = data.message
                onError(msg)
            }
        } else if (data is BaseResponseModel) {
            if (data.status) {
                Log.d("Like", data.message)
            } else {
                Log.d("Like", data.message)
            }
        }

    }

    override fun onLoadedFailure(t: Throwable?) {
        super.onLoadedFailure(t)
        onError(resources.getString(R.string.connection_error))
    }

    /**
     * Shows the error layout in place of the content; tapping it requests details for the intent's
     * video_id, which nextVideo never changes.
     */
    override fun onError(msg: String) {
        hideShimmer()
        binding?.root?.let { v ->
            super.onError(msg)
            v.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(msg)
            v.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            binding.nestedView.visibility = View.GONE
            v.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            v.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                setParam(intent.extras?.get("video_id").toString())
            }
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * The item must be bound before initPlay, because initPlay reads the video URL from
     * binding.item.
     */
    private fun setData(data: VideoDeatilsResponse?) {
        hideShimmer()
        binding.nestedView.visibility = View.VISIBLE
        data?.apply {
            binding.item = this.videoStreaming
            this.videoStreaming?.let { binding.textVariantValue.text = it.decs }
            initPlay()
        }
    }

    fun hideShimmer() {
        Utils.stopShimmer(binding.shimmerViewContainer)
        binding.clLayout.visibility=View.VISIBLE
    }

    /**
     * Does nothing while the bound URL is null or empty. The player is built only once and kept
     * across calls, with the track selector forced to the highest supported bitrate. Every call
     * seeks to the saved window and position and prepares with resetPosition and resetState both
     * false, so the seek is kept.
     */
    private fun initPlay() {
        var url = binding?.item?.videoUrl
        if (url.isNullOrEmpty()) url = ""

        if (!TextUtils.isEmpty(url)) {
            if (player == null) {
                val trackSelector = DefaultTrackSelector()
                trackSelector.setParameters(trackSelector.buildUponParameters().setForceHighestSupportedBitrate(true))

                player = SimpleExoPlayer.Builder(activityContext ?: this).setTrackSelector(trackSelector as TrackSelector).build()

            }
            binding?.apply {
                playerView.player = player as Player?
                playerView.setErrorMessageProvider(this@DigitalLearningVideoPlayActivity)
            }

            val mediaSource =
                buildMediaSource(Uri.parse(binding?.item?.videoUrl))

            player?.setPlayWhenReady(playWhenReady)
            player?.seekTo(currentWindow, playbackPosition)
            player?.getDuration()
            player?.addListener(this@DigitalLearningVideoPlayActivity as Player.EventListener)
            player?.prepare(mediaSource, false, false)
        }
    }

    /**
     * The state is read before release, because initPlay needs it to resume after the next
     * onResume.
     */
    private fun releasePlayer() {

        player?.let {
            playbackPosition = it.getCurrentPosition()
            currentWindow = it.getCurrentWindowIndex()
            playWhenReady = it.getPlayWhenReady()
            it.removeListener(this as Player.EventListener)
            it.release()
        }
        player = null
    }

    /**
     * Applies the immersive flags to the player view; sticky immersive mode hides the system bars
     * again after the user swipes them in.
     */
    private fun hideSystemUi() {
        binding?.let {
            it.playerView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            )
        }

    }

    /**
     * Builds a progressive source for a single media file, loaded through a default data source
     * that sends the app name in its user agent.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory =
            com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(
                baseContext,
                Util.getUserAgent(this, resources.getString(R.string.app_name))
            )
        // Minimum loadable retry count
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .apply { setLoadErrorHandlingPolicy(com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy(240)) }
            .createMediaSource(uri)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        Log.d("","changed state to Dis "+reason)
    }

    override fun onSeekProcessed() {
    }

    override fun preparePlayback() {
    }

    override fun onVisibilityChange(visibility: Int) {
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        Log.d("","changed state to onPlayerError "+error.message)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {}

    /**
     * The numbers match ExoPlayer's idle, buffering, ready and ended states. Buffering shows the
     * progress bar, and ready hides both it and the retry text. Ended moves on to nextId when the
     * item has one; otherwise playback stays ended. The playWhenReady parameter shadows the field,
     * so the log prints the callback's value.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        var stateString = ""
        when (playbackState) {
            1 -> stateString = "ExoPlayer.STATE_IDLE      -"
            2 -> {
                stateString = "ExoPlayer.STATE_BUFFERING -"
                binding.progressBar.visibility = View.VISIBLE
            }
            3 -> {
                stateString = "ExoPlayer.STATE_READY     -"
                Log.d("Video Progress", "Current" + player?.getCurrentWindowIndex() + " /" + player?.getCurrentPosition() + "/" + player?.getDuration())
                binding.progressBar.visibility = View.INVISIBLE
                binding.tvVideoRetry.visibility = View.GONE
            }
            4 -> {
                stateString = "ExoPlayer.STATE_ENDED     -"
                binding.item?.nextId?.let {
                    nextVideo(binding.btnRight,it)
                }
            }
            else -> stateString = "UNKNOWN_STATE             -"
        }
        Log.d(TAG, "changed state to $stateString $playWhenReady $playWhenReady")
    }

    /**
     * In landscape, back only returns to portrait; it finishes the activity only from portrait.
     */
    override fun onBackPressed() {
        if(checkLandscapeOrientation()){
            changeOrientationToLandscape(false)
        }else{
            finish()
        }
    }

    /**
     * Called by the player view when playback fails; it also shows the retry text and hides the
     * progress bar. Only renderer errors caused by a decoder initialization failure get a specific
     * message. With no codecInfo, no decoder was found: the message then says the decoder query
     * failed, or that a secure decoder is missing for the MIME type, or that no decoder exists for
     * it. With codecInfo set, the named codec failed to start. All other errors keep the generic
     * message.
     */
    override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
        var errorString: String? = getString(R.string.error_generic)
        binding.tvVideoRetry.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        // 1 is the renderer error type
        if (e.type == 1) {
            val cause: Exception? = e.getRendererException()
            if (cause is MediaCodecRenderer.DecoderInitializationException) {
                // Special case for decoder initialization failures.
                val decoderInitializationException = cause as MediaCodecRenderer.DecoderInitializationException?
                errorString = if (decoderInitializationException!!.codecInfo == null) {
                    if (cause.cause is MediaCodecUtil.DecoderQueryException) {
                        getString(R.string.error_querying_decoders)
                    } else if (decoderInitializationException.secureDecoderRequired) {
                        getString(
                            R.string.error_no_secure_decoder,
                            decoderInitializationException.mimeType
                        )
                    } else {
                        getString(
                            R.string.error_no_decoder,
                            decoderInitializationException.mimeType
                        )
                    }
                } else {
                    getString(
                        R.string.error_instantiating_decoder,
                        decoderInitializationException.codecInfo!!.name
                    )
                }
            }
        }
        return Pair.create(0, errorString)
    }




    /**
     * Setting requestedOrientation fixes the orientation, so after a toggle the screen no longer
     * follows the device sensor.
     */
    private fun changeOrientationToLandscape(flag: Boolean) {
        if(flag)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun checkLandscapeOrientation(): Boolean  = (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)


    /**
     * The cast requires the video frame's parent to be a LinearLayout. Portrait restores the fixed
     * height, and landscape lets the frame fill the screen.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            val scale: Float = binding.playerView.context.resources.displayMetrics.density
            val ss=(binding.videoframeLayout.layoutParams as LinearLayout.LayoutParams)
            ss.width=LinearLayout.LayoutParams.MATCH_PARENT
            ss.height=(EXO_PLAYER_VIEW_HEIGHT * scale).toInt()
            binding.videoframeLayout.layoutParams = ss


        }else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            val ss=(binding.videoframeLayout.layoutParams as LinearLayout.LayoutParams)
            ss.width=LinearLayout.LayoutParams.MATCH_PARENT
            ss.height=LinearLayout.LayoutParams.MATCH_PARENT
            binding.videoframeLayout.layoutParams = ss
        }

    }

    /**
     * Updates the flag, icon, colour and count at once, before the server replies, then sends the
     * like request and passes the new state to DataModelCallBack. The count is read back from the
     * text: a liked "12" becomes "11" when unliked. A null item takes the liking branch and sends
     * an empty video_id.
     */
    override fun onLikeHandler(tvLike: AppCompatTextView,item: VideoStreaming?) {
        if (item!=null &&item.likeFlag){
            item.likeFlag=false
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like,0,0,0)
            tvLike.setTextColor(ContextCompat.getColor(this,R.color.gray))
            tvLike.text="${tvLike.text.toString().toInt()-1}"
            setParamLike(item)
            DataModelCallBack.getInstance()?.updateItem(DataModelCallBack.UpdatedData(item.vId,tvLike.text.toString(),item.likeFlag))
        }else{
            item?.likeFlag=true
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_accent,0,0,0)
            tvLike.setTextColor(ContextCompat.getColor(this,R.color.accent))
            tvLike.text="${tvLike.text.toString().toInt()+1}"
            setParamLike(item)
            DataModelCallBack.getInstance()?.updateItem(DataModelCallBack.UpdatedData(item?.vId, tvLike.text.toString(),item?.likeFlag))
        }
    }


    /**
     * Unlike setParam, the promotion extra is sent here as a parameter rather than choosing an
     * endpoint; answer carries the "1" or "0" from onFeedback.
     */
    private fun setFeedbackParam(item: VideoStreaming?, value: String) {
        var mSmartApplication:HashMap<String, String>? = null
        smartApplication()?.let {
            mSmartApplication = it.baseParam
        }
        val bundle = intent?.extras

        mSmartApplication?.let {
            it["stud_id"] = bundle?.getString("stud_id") ?: ""
        }
        mSmartApplication?.let {
            it["term_id"] = bundle?.getString("term_id") ?: ""
        }
        mSmartApplication?.let {
            it["type"] = bundle?.getString("type") ?: ""
        }
        mSmartApplication?.let {
            it["subject_id"] = bundle?.getString("subject_id") ?: ""
        }
        mSmartApplication?.let {
            it["pdf_id"] = item?.pId ?: ""
        }
        mSmartApplication?.let {
            it["video_id"] = item?.vId ?: ""
        }
        mSmartApplication?.let {
            it["answer"] = value
        }
        mSmartApplication?.let {
            it["promotion"] = intent?.extras?.getString("promotion") ?: ""
        }
        retrofitModel.getRequest(this,this@DigitalLearningVideoPlayActivity,retrofitModel.retrofit.getDigitalFeedback(mSmartApplication))
        onHideLoading()

    }

    /**
     * Any text other than "YES", compared case-insensitively, counts as "0". The feedback layout
     * is hidden after one answer.
     */
    override fun onFeedback(button: MaterialButton, item: VideoStreaming?) {
        if (button.text.toString().equals("YES", false)) {
            setFeedbackParam(item, "1")
        } else {
            setFeedbackParam(item, "0")
        }
        onHideLoading()
        binding?.feedbackLayout?.visibility = View.GONE
    }
}
