/*
 * Shows a non-cancelable dialog that walks the user through a staged withdrawal: install another
 * app and use it for a set number of seconds. initData loads the config, then showDrainageInfo
 * runs one coroutine that reveals each step in turn. It polls every 500 ms for WeChat binding, for
 * the install, and for leftSeconds to reach zero. Usage time builds up through the
 * AppVisibilityManager callbacks registered in initListener, and onClickOperation chooses
 * download, launch, withdraw or close from that same state. A 600-second countdown restarts itself
 * from onShow until onDismiss cancels it and unregisters the listener.
 */
package com.yb.common.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.SystemClock
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.yb.basic.base.BaseAppDialog
import com.yb.basic.config.AppConfig
import com.yb.basic.util.logTag
import com.yb.basic.widget.TipPopup
import com.yb.common.R
import com.yb.common.bean.DrainageVo
import com.yb.common.bean.drainageBonusSeconds
import com.yb.common.bean.drainageLimitSeconds
import com.yb.common.constant.WithdrawTypeEnum
import com.yb.common.databinding.DialogDrainageLimitedTimeWithdrawBinding
import com.yb.common.http.api.DrainageHttpApi
import com.yb.common.http.api.createDrainageApi
import com.yb.common.http.api.reportEvent
import com.yb.common.http.request.executeRequest
import com.yb.common.http.request.lazyHttpRequest
import com.yb.common.interfaces.userInfoService
import com.yb.common.interfaces.weChatChecker
import com.yb.common.interfaces.withdrawService
import com.yb.common.view.LimitedTimeWithdrawStepView.StepStatus.DONE
import com.yb.red.util.AppCountQueryRunner
import com.misano.lib.flow.countdownFlow
import com.misano.lib.ktx.widget.throttleClick
import com.misano.library.utils.AppVisibilityManager
import com.misano.library.utils.LogUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

// 引流App限时提现弹窗
class DrainageLimitedTimeWithdrawDialog(context: Context) :
    BaseAppDialog<DialogDrainageLimitedTimeWithdrawBinding>(context, cancelable = false),
    AppVisibilityManager.Listener {

    private val api: DrainageHttpApi by lazy { createDrainageApi() }

    private val request by lazyHttpRequest()

    /**
     * Stays null until initData's request succeeds; onClickOperation does nothing while it is
     * null.
     */
    private var drainageConfig: DrainageVo? = null

    // 已体验秒数
    private var experienceSeconds = 0

    // 切后台时间
    private var hiddenTimestamp = 0L

    // 是否提现成功
    private var withdrawActionSuccessfully = false

    // 倒计时任务
    private var timerJob: Job? = null

    // 创建应用查询工具
    private val queryRunner by lazy { AppCountQueryRunner() }

    /**
     * Remaining time is min(limit, limit + bonus − experienced), floored at 0. With limit 30 and
     * bonus 10: after 5 s it gives 35, capped to 30; after 25 s it gives 15; after 50 s it gives
     * −10, raised to 0.
     */
    private val leftSeconds: Int
        get() = (drainageLimitSeconds(drainageConfig) + drainageBonusSeconds(drainageConfig) - experienceSeconds)
            .coerceAtMost(drainageLimitSeconds(drainageConfig))   // 每日最多体验drainage_limit秒
            .coerceAtLeast(0)

    private fun logD(message: String) {
        if (AppConfig.get().isDebug) {
            LogUtils.d(logTag(), message)
        }
    }

    // 是否已安装该应用
    private suspend fun isAppInstalled(packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) {
            return false
        }
        return fragmentActivity?.let {
            queryRunner.checkInstalled(it, packageName)
        } ?: false
    }

    /**
     * Time in the background is only counted when the target app is running at the moment the host
     * app is hidden; otherwise hiddenTimestamp stays 0 and onApplicationShown ignores the return.
     */
    override fun onApplicationHidden() {
        // 检查当前运行的App中有无该应用
        val packageName = drainageConfig?.appPackageName ?: return
        if (!queryRunner.isAppRunning(packageName)) {
            return
        }
        hiddenTimestamp = SystemClock.elapsedRealtime()
    }

    override fun onApplicationShown(timestamp: Long) {
        if (hiddenTimestamp <= 0) {
            return
        }
        // elapsedRealtime is monotonic, so clock changes cannot distort the duration. Integer
        // division truncates, so 7,800 ms adds 7 seconds and the leftover 800 ms is lost.
        val duration = SystemClock.elapsedRealtime() - hiddenTimestamp
        // 本次切后台的时长已计入，避免下次重复累加
        hiddenTimestamp = 0
        experienceSeconds += (duration / 1000).toInt()
        logD("已体验${experienceSeconds}秒，还剩${leftSeconds}秒")
        binding.tvExperienceSeconds.text =
            getString(R.string.limited_time_withdraw_step_experience_seconds, leftSeconds)
        // The reminder appears only while time is still owed. It is anchored on the content view
        // and stays for 2 seconds.
        if (leftSeconds > 0) {
            window?.decorView?.findViewById<View>(Window.ID_ANDROID_CONTENT)?.let {
                // 提醒体验多少秒可以提现
                val tip = getString(
                    R.string.limited_time_withdraw_experience_popup_tip,
                    drainageLimitSeconds(
                        drainageConfig
                    )
                )
                TipPopup(context, tip).showAt(it, duration = 2_000)
            }
        }
    }

    /**
     * The checks run in a fixed order: not installed opens the download dialog; installed but time
     * still owed launches the app; a withdrawal that already succeeded just closes; only then is a
     * withdrawal requested.
     */
    private fun onClickOperation() {
        val config = drainageConfig ?: return
        lifecycleScope.launch {
            if (!isAppInstalled(config.appPackageName)) {
                // 还未安装，显示下载弹窗
                DrainageDownloadDialog(context, config).show()
                return@launch
            }

            if (leftSeconds > 0) {
                // 体验时长未达标，已安装，打开应用
                val intent = context.packageManager.getLaunchIntentForPackage(
                    config.appPackageName ?: ""
                )
                logD("要打开的App包名为【${config.appPackageName}】，intent存在？${intent != null}")
                if (intent != null) {
                    activity.startActivity(intent)
                } else {
                    // With no launch intent for the package, the host task is sent to the
                    // background instead.
                    activity.moveTaskToBack(true)
                }
                return@launch
            }

            if (withdrawActionSuccessfully) {
                // 已提现成功，直接关闭
                dismiss()
                return@launch
            }

            // The button stays disabled while withdraw suspends, so repeated taps cannot start a
            // second request. It is re-enabled after the result arrives.
            binding.ivOperation.isEnabled = false

            // 提现（获取提现结果）
            val result = withdrawService().withdraw(
                fragmentActivity ?: return@launch,
                WithdrawTypeEnum.DRAINAGE,
                config.drainageId
            )
            // Remembering success makes the next click take the dismiss branch instead of
            // withdrawing again.
            withdrawActionSuccessfully = result
            logD("提现结果：$result")

            if (result) {
                dismiss()
            }

            binding.ivOperation.isEnabled = true
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 提现金额
        binding.tvAmount.text = "20"
    }

    /**
     * The config arrives asynchronously. The step flow and the experience label only start once a
     * non-null config is received.
     */
    override fun initData() {
        lifecycleScope.launch {
            request.executeRequest(block = {
                api.loadDrainageConfig(2)
            }, success = { config ->
                drainageConfig = config
                config?.let {
                    reportEvent(api, 10, "${it.drainageId},0")
                    binding.tvExperienceSeconds.text = getString(
                        R.string.limited_time_withdraw_step_experience_seconds,
                        leftSeconds
                    )

                    // 已获取配置，才进行步骤流转
                    showDrainageInfo(it)
                }
            })
        }
    }

    override fun initListener() {
        binding.ivClose.throttleClick {
            // 关闭前弹出挽留弹窗
            DrainageRetainDialog(context) { dismiss() }.show()
        }
        binding.ivBindOperation.throttleClick {
            // 点击绑定微信
            bindWeChat()
        }
        binding.stepAccountInfo.setOnClickBindWx {
            // 点击绑定微信
            bindWeChat()
        }
        binding.ivOperation.throttleClick {
            onClickOperation()
        }

        // 注册切后台监听
        AppVisibilityManager.get().register(this)
    }

    private fun bindWeChat() {
        // 绑定微信
        lifecycleScope.launch {
            // After a successful check, the refreshed user info is what makes isWeChatBound true
            // for the polling loop in showDrainageInfo.
            val result = weChatChecker().check(owner)
            if (result) {
                // 请求用户最新信息
                userInfoService().requestUserInfo()
            }
        }
    }

    private fun showAccountInfo() {
        // 显示账号信息
        val isWeChatBound = userInfoService().isWeChatBound()
        if (isWeChatBound) {
            binding.stepAccountInfo.setStepTitle(
                getString(
                    R.string.limited_time_withdraw_step_account_info, userInfoService().accountName()
                )
            )
            binding.stepAccountInfo.hideBindWeChat()
            binding.groupBindOperation.visibility = View.GONE
        } else {
            binding.stepAccountInfo.showBindWeChat()
            binding.groupBindOperation.visibility = View.VISIBLE
        }
    }

    /**
     * Each step is made visible, marked DONE, and then the progress indicator is moved down to it.
     * The steps appear strictly in layout order, one after another.
     */
    internal fun showDrainageInfo(config: DrainageVo) {
        // 显示引流信息
        lifecycleScope.launch {
            binding.stepLaunch.visibility = View.VISIBLE

            binding.stepLaunch.setStatus(DONE)
            updateStepProgress(binding.stepLaunch)

            showAccountInfo()
            binding.stepAccountInfo.visibility = View.VISIBLE
            // This has no timeout. It ends either when binding succeeds or when the dialog's
            // lifecycleScope is cancelled.
            while (!userInfoService().isWeChatBound()) {   // 持续检查，直到成功绑定微信
                delay(500)
            }

            showAccountInfo()
            binding.stepAccountInfo.setStatus(DONE)
            updateStepProgress(binding.stepAccountInfo)

            binding.stepPayoutAccount.visibility = View.VISIBLE
            delay(500)

            binding.stepPayoutAccount.setStatus(DONE)
            updateStepProgress(binding.stepPayoutAccount)

            binding.stepCheckActive.visibility = View.VISIBLE
            binding.groupOperation.visibility = View.VISIBLE
            binding.tvDownloadDesc.visibility = View.VISIBLE

            binding.tvOperation.text =
                getString(R.string.limited_time_withdraw_operation_drainage_todo)

            // 等待安装完毕
            do {
                delay(500)
            } while (!isAppInstalled(config.appPackageName))

            binding.stepCheckActive.setStatus(DONE)
            updateStepProgress(binding.stepCheckActive)
            binding.tvDownloadDesc.visibility = View.GONE

            binding.stepExperienceApp.visibility = View.VISIBLE
            binding.tvExperienceSeconds.visibility = View.VISIBLE

            binding.tvOperation.text =
                getString(R.string.limited_time_withdraw_operation_drainage_experience)

            // 等待体验完毕
            while (leftSeconds > 0) {
                delay(500)
            }

            binding.stepExperienceApp.setStatus(DONE)
            updateStepProgress(binding.stepExperienceApp)
            binding.tvExperienceSeconds.visibility = View.GONE

            binding.stepReceiveMoney.visibility = View.VISIBLE
            delay(500)

            binding.stepReceiveMoney.setStatus(DONE)
            updateStepProgress(binding.stepReceiveMoney)

            binding.tvOperation.text = getString(R.string.limited_time_withdraw_operation_done)
        }
    }

    /**
     * Constraining the progress image's bottom to the given step makes it stretch down to the
     * latest completed step.
     */
    private fun updateStepProgress(view: View) {
        // 更新步骤进度
        val layoutParams = binding.ivStepProgress.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomToBottom = view.id
        binding.ivStepProgress.layoutParams = layoutParams
        binding.ivStepProgress.visibility = View.VISIBLE
    }

    /**
     * The previous job is cancelled first, so only one countdown writes to tvTimer. The job runs
     * in the owner's lifecycleScope, not the dialog's.
     */
    internal fun startTimer() {
        // 关闭之前的定时器
        timerJob?.cancel()
        timerJob = null
        timerJob = owner.lifecycleScope.launch {
            countdownFlow(600).collect {
                // Each value is split into minutes and seconds; for example, 125 shows as 2 and 5.
                binding.tvTimer.text = getString(
                    R.string.limited_time_withdraw_timer, (it / 60), (it % 60)
                )
                // At zero, startTimer cancels this collecting job and launches a fresh 600-second
                // countdown.
                if (it <= 0) {
                    // 600s后重来
                    startTimer()
                }
            }
        }
    }

    /**
     * The countdown only starts once the dialog is actually on screen.
     */
    override fun onShow(dialog: DialogInterface) {
        super.onShow(dialog)
        startTimer()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The countdown runs in the activity's scope, so it is stopped here with the dialog.
        timerJob?.cancel()
        // Unregistering stops onApplicationShown from touching the binding after the dialog is
        // gone.
        AppVisibilityManager.get().unregister(this)
        super.onDismiss(dialog)
    }
}
