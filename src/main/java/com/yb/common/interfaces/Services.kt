/*
 * Service interfaces for user info, WeChat binding and withdrawal, each backed by a private
 * implementation that calls AccountHttpApi through executeRequest, plus top-level getters that
 * callers use to reach them. Request failures are logged by executeRequest and reach callers only
 * as a false result or unchanged cached info. The user info service is the only one holding state,
 * and initServices replaces it with a fresh instance, discarding what was cached.
 */
package com.yb.common.interfaces

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.misano.library.utils.LogUtils
import com.yb.basic.util.logTag
import com.yb.common.bean.UserInfoVo
import com.yb.common.constant.WithdrawTypeEnum
import com.yb.common.http.api.AccountHttpApi
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.executeRequest
import com.yb.stubs.wechat.WeChatSignIn
import com.misano.lib.httpktx.request.HttpRequest

/**
 * 用户信息
 */
interface UserInfoService {
    // 请求最新用户信息
    suspend fun requestUserInfo()

    fun isWeChatBound(): Boolean

    fun accountName(): String
}

/**
 * 微信绑定检查
 */
interface WeChatChecker {
    // 未绑定时走微信授权并绑定，绑定成功返回true
    suspend fun check(owner: LifecycleOwner): Boolean
}

/**
 * 提现
 */
interface WithdrawService {
    // 提现成功返回true
    suspend fun withdraw(activity: FragmentActivity, type: WithdrawTypeEnum, id: Int): Boolean
}

/**
 * A getter rather than a stored value, so each use asks HttpManager again and follows a changed
 * base address.
 */
private val accountApi: AccountHttpApi
    get() = HttpManager.getApi(AccountHttpApi::class.java)

private class HttpUserInfoService : UserInfoService {
    @Volatile
    private var userInfo = UserInfoVo()

    override suspend fun requestUserInfo() {
        HttpRequest().executeRequest(block = { accountApi.userInfo() }, success = { userInfo = it })
    }

    override fun isWeChatBound(): Boolean = userInfo.weChatBound

    override fun accountName(): String = userInfo.accountName.orEmpty()
}

private object HttpWeChatChecker : WeChatChecker {
    override suspend fun check(owner: LifecycleOwner): Boolean {
        // 微信授权，拿到授权码后由后台绑定
        val code = WeChatSignIn.authorize(owner) ?: return false
        // Stays false when the bind request fails, because success is then never called.
        var bound = false
        HttpRequest().executeRequest(block = { accountApi.bindWeChat(code) }, success = {
            bound = it.weChatBound
        })
        return bound
    }
}

private object HttpWithdrawService : WithdrawService {
    override suspend fun withdraw(activity: FragmentActivity, type: WithdrawTypeEnum, id: Int): Boolean {
        var success = false
        // Sends the enum constant's name, not its ordinal, as the type field.
        HttpRequest().executeRequest(block = { accountApi.withdraw(type.name, id) }, success = {
            LogUtils.i(logTag(), "提现结果: $it")
            success = it.success
        })
        return success
    }
}

private var currentUserInfoService: UserInfoService = HttpUserInfoService()

/**
 * 应用启动时调用：新的用户信息，待请求
 */
fun initServices() {
    currentUserInfoService = HttpUserInfoService()
}

fun userInfoService(): UserInfoService = currentUserInfoService

fun weChatChecker(): WeChatChecker = HttpWeChatChecker

fun withdrawService(): WithdrawService = HttpWithdrawService
