package com.dalnerex.education.prefect.ui.fragment.circular

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentCircularMediaBinding
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.utils.WebViewProvider

/**
 * Opens one circular attachment from the "url" extra. With "is_video" true it is played in the
 * player; any other file is shown in the web view.
 */
class VideoPlayerActivity : BaseActivity() {

    private lateinit var binding: FragmentCircularMediaBinding
    private var player: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_circular_media)
        setUp()
    }

    override fun setUp() {
        val url = intent.extras?.getString("url") ?: ""
        if (intent.extras?.getBoolean("is_video") == true) {
            binding.webView.visibility = View.GONE
            player = SimpleExoPlayer.Builder(this).build().also {
                binding.videoView.player = it
                it.setMediaItem(MediaItem.fromUri(url))
                it.prepare()
                it.playWhenReady = true
            }
        } else {
            binding.videoView.visibility = View.GONE
            binding.webView.webViewClient = WebViewProvider(this)
            binding.webView.loadUrl(url)
        }
    }

    /**
     * The player holds decoders and a playback thread, so it is released with the screen.
     */
    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
