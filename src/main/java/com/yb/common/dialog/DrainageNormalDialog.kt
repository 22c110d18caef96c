/*
 * Fetches a config from the server when data setup runs, stores it, reports a show event and loads
 * its pop-up and button images into the dialog. Taps on either image call startDrainage, which
 * does nothing until the config has arrived. Once it has, startDrainage reports a click event and,
 * by the config's type flags, starts an apk download, opens a web page or opens a mini program,
 * then dismisses. The close button only dismisses.
 */
package com.yb.common.dialog

import android.content.Context
import androidx.lifecycle.lifecycleScope
import coil.load
import coil.size.Dimension
import com.yb.basic.base.BaseAppDialog
import com.yb.basic.config.AppConfig
import com.yb.basic.util.DownloadUtils
import com.yb.basic.util.logTag
import com.yb.common.bean.DrainageVo
import com.yb.common.databinding.DialogDrainageNormalBinding
import com.yb.common.http.api.DrainageHttpApi
import com.yb.common.http.api.createDrainageApi
import com.yb.common.http.api.reportEvent
import com.yb.common.http.request.executeRequest
import com.yb.common.http.request.lazyHttpRequest
import com.yb.common.util.PageRouter
import com.yb.common.util.TikTalkSdk
import com.yb.common.util.WeChatSdk
import com.misano.lib.httpktx.request.HttpRequest
import com.misano.lib.ktx.widget.throttleClick
import com.misano.library.utils.LogUtils
import kotlinx.coroutines.launch

/**
 * 正常引流弹框
 *
 */
class DrainageNormalDialog(context: Context) : BaseAppDialog<DialogDrainageNormalBinding>(context) {
    /**
     * Stays null until the request succeeds with a non-null result, so taps made before then are
     * ignored.
     */
    private var drainageConfig: DrainageVo? = null
    override fun initView() {

    }

    override fun initData() {
        lifecycleScope.launch {
            request.executeRequest(block = {
                api.loadDrainageConfig(1)
            }, success = {

                if (AppConfig.get().isDebug) {
                    LogUtils.i(logTag(), "引流配置:$it")
                }
                drainageConfig = it
                it?.let {
                    // Event type 9 carries the payload "<drainageId>,0" for a show, and
                    // startDrainage sends the same type with ",1" for a click.
                    reportEvent(api, 9, "${it.drainageId},${SHOW}")
                    binding.apply {
                        //设置图片
                        ivPicture.load(it.drainagePopUrl)
                        //设置操作按钮
                        ivOperation.post {
                            ivOperation.load(it.drainageButtonUrl) {
                                size(Dimension.Pixels(ivOperation.width), Dimension.Undefined)
                                crossfade(0)
                            }
                        }

                    }


                }
            })
        }
    }

    override fun initListener() {
        binding.apply {
            ivClose.throttleClick {
                dismiss()
            }
            //主图点击
            ivPicture.throttleClick {
                startDrainage()
            }
            //引流按钮点击
            ivOperation.throttleClick {
                startDrainage()
            }
        }
    }

    private fun startDrainage() {
        drainageConfig?.let { config ->
            lifecycleScope.launch {
                reportEvent(api, 9, "${config.drainageId},${CLICK}")
                // The type checks are separate ifs, so several actions run if several flags are
                // true. A null miniProgramKey returns from the coroutine before dismiss, which
                // leaves the dialog open.
                if (config.isDownloadType) {
                    DownloadUtils.download(context, config.drainageDownloadUrl, "apk")
                }
                if (config.isWebType) {
                    PageRouter.openWebPage(context, config.drainageDownloadUrl)
                }
                if (config.isWeChatMiniProgram) {
                    WeChatSdk.openMiniProgram(config.miniProgramKey ?: return@launch)
                }
                if (config.isTikTalkMiniProgram) {
                    TikTalkSdk.openMiniProgram(config.miniProgramKey ?: return@launch)
                }
                dismiss()
            }

        }
    }

    private val request: HttpRequest by lazyHttpRequest()
    private val api: DrainageHttpApi by lazy {
        createDrainageApi()
    }

    companion object {
        private const val SHOW = "0"
        private const val CLICK = "1"
    }
}
