/*
 * Shows a promotional image from the given DrainageVo and, when the image or the operation button
 * is tapped, either just closes or starts a system download of the configured URL. After a
 * download starts, a coroutine tied to the dialog's lifecycleScope polls DownloadManager every
 * second on the IO dispatcher and switches to Main to write progress, success or failure text into
 * tvOperation. A successful download reports an event, and the dialog dismisses itself half a
 * second after polling stops, whatever the outcome.
 */
package com.yb.common.dialog

import android.app.DownloadManager
import android.content.Context
import androidx.lifecycle.lifecycleScope
import coil.load

import com.yb.basic.base.BaseAppDialog
import com.yb.basic.config.AppConfig
import com.yb.basic.ext.twoDigits
import com.yb.basic.ext.wholeNumber
import com.yb.basic.util.DownloadUtils
import com.yb.basic.util.logTag
import com.yb.common.R
import com.yb.common.bean.DrainageVo
import com.yb.common.databinding.DialogDrainageDownloadBinding
import com.yb.common.http.api.createDrainageApi
import com.yb.common.http.api.reportEvent
import com.misano.lib.ktx.widget.throttleClick
import com.misano.library.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 下载弹窗
 */
class DrainageDownloadDialog(context: Context, private val config: DrainageVo) : BaseAppDialog<DialogDrainageDownloadBinding>(context) {

    override fun initView() {

    }

    override fun initData() {
        binding.ivPicture.load(config.drainagePopUrl)
    }

    override fun initListener() {
        binding.ivClose.throttleClick {
            dismiss()
        }
        // The image and the operation button both go through startDrainage, so either one starts
        // the same download.
        binding.ivPicture.throttleClick {
            startDrainage()
        }
        binding.ivOperation.throttleClick {
            startDrainage()
        }
    }

    private fun startDrainage() {
        // Configs that are not of download type only close the dialog and never touch
        // DownloadManager.
        if (!config.isDownloadType) {
            dismiss()
            return
        }
        // A negative id is treated as "not started", and the method then returns before the
        // buttons are disabled, so the user can tap again to retry.
        val downloadId = DownloadUtils.download(context, config.drainageDownloadUrl, "")
        if (AppConfig.get().isDebug) {
            LogUtils.d(logTag(), "$downloadId")
        }
        if (downloadId < 0) {
            return
        }
        // 下载已开始，再次点击不再重复下载
        binding.ivPicture.isEnabled = false
        binding.ivOperation.isEnabled = false
        // The label shows 0 until the first poll, one second later, reports real progress.
        binding.tvOperation.text = getString(R.string.drainage_download_progress, 0)
        // When the service can't be obtained as a DownloadManager, the method stops here with the
        // buttons already disabled and no polling started.
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return
        val query = DownloadManager.Query().apply {
            setFilterById(downloadId)
        }
        // Poll the download status once per second until it finishes, fails or is removed
        lifecycleScope.launch(Dispatchers.IO) {
            var downloadSuccess = false
            // The loop ends only through a break: on failure, on success, or when the query no
            // longer returns a row for this id.
            while (true) {
                delay(1_000)
                val cursor = manager.query(query)
                if (cursor != null && cursor.moveToFirst()) {
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    when (status) {
                        DownloadManager.STATUS_PAUSED -> {
                            if (AppConfig.get().isDebug) {
                                LogUtils.w(logTag(), "当前下载暂停")
                            }
                        }
                        DownloadManager.STATUS_PENDING -> {
                            if (AppConfig.get().isDebug) {
                                LogUtils.d(logTag(), "当前下载状态待处理")
                            }
                        }
                        DownloadManager.STATUS_RUNNING -> {
                            if (AppConfig.get().isDebug) {
                                LogUtils.d(logTag(), "当前下载进行中")
                            }
                        }
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            if (AppConfig.get().isDebug) {
                                LogUtils.i(logTag(), "当前下载任务成功")
                            }
                        }
                        DownloadManager.STATUS_FAILED -> {
                            if (AppConfig.get().isDebug) {
                                LogUtils.e(logTag(), "当前下载失败")
                            }
                        }
                    }

                    // Each terminal branch closes the cursor before suspending on the Main
                    // dispatcher, so no cursor stays open across the switch.
                    if (status == DownloadManager.STATUS_FAILED) {
                        cursor.close()
                        withContext(Dispatchers.Main) {
                            binding.tvOperation.text = getString(R.string.drainage_download_failed)
                        }
                        break
                    } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        cursor.close()
                        withContext(Dispatchers.Main) {
                            binding.tvOperation.text = getString(R.string.drainage_download_success)
                        }
                        downloadSuccess = true
                        break
                    } else {
                        // Converting the total to Float makes the division below floating-point,
                        // so small fractions are not truncated to zero.
                        val totalSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)).toFloat()
                        val downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        cursor.close()
                        // For example, 2,500,000 of 10,000,000 bytes gives 25f, which then passes
                        // through twoDigits and later wholeNumber before it fills the progress
                        // string.
                        val progress = (downloaded * 100f / totalSize).twoDigits()
                        withContext(Dispatchers.Main) {
                            binding.tvOperation.text = getString(R.string.drainage_download_progress, progress.wholeNumber())
                        }
                    }
                } else {
                    // 下载已被取消或移除，不再轮询
                    cursor?.close()
                    break
                }
            }
            // The event is sent only when the loop ended on STATUS_SUCCESSFUL, with code 10 and a
            // payload of the drainage id followed by ",1".
            if (downloadSuccess) {
                reportEvent(createDrainageApi(), 10, "${config.drainageId},1")
            }
            // The pause keeps the final success, failure or progress text visible before the
            // dialog closes.
            delay(500)
            dismiss()
        }
    }
}
