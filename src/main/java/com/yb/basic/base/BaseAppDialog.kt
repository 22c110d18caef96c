/*
 * Base for dialogs whose content is a view binding resolved from the subclass's type argument.
 * onCreate sets that binding as content, sizes the window to dialogWidthPercent of the screen
 * width, moves the dialog's own lifecycle to CREATED and calls initView, initData and initListener
 * in that order. Showing hides the views from getDelayVisibleViewList and reveals them after 1.5 s
 * on lifecycleScope. Dismissing sends ON_DESTROY, which also cancels a reveal that is still
 * pending.
 */
package com.yb.basic.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * 弹窗基类
 *
 * Inflates VB through its static inflate(LayoutInflater), is its own LifecycleOwner (created on
 * create, destroyed on dismiss) and calls initView, initData and initListener once the content is
 * set.
 */
abstract class BaseAppDialog<VB : ViewBinding>(
    context: Context,
    cancelable: Boolean = true,
) : Dialog(context), LifecycleOwner, DialogInterface.OnShowListener,
    DialogInterface.OnDismissListener {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    @Suppress("UNCHECKED_CAST")
    val binding: VB by lazy {
        var dialogClass: Class<*> = javaClass
        // Climbs to the class that directly extends BaseAppDialog. That class must name a concrete
        // binding class as its type argument, because a type variable there makes the Class cast
        // below fail.
        while (dialogClass.superclass != BaseAppDialog::class.java) {
            dialogClass = dialogClass.superclass
        }
        val type = dialogClass.genericSuperclass as ParameterizedType
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(context)) as VB
    }

    /**
     * 弹窗宽度占屏幕宽度的比例
     */
    open val dialogWidthPercent: Float = 0.85f

    /**
     * 所在的Activity
     */
    val activity: Activity
        get() {
            var ctx = context
            while (ctx !is Activity && ctx is ContextWrapper) {
                ctx = ctx.baseContext
            }
            // Throws ClassCastException when the wrapper chain ends without reaching an Activity.
            return ctx as Activity
        }

    val fragmentActivity: FragmentActivity?
        get() = activity as? FragmentActivity

    /**
     * 所在Activity的生命周期
     */
    val owner: LifecycleOwner
        get() = activity as LifecycleOwner

    init {
        setCancelable(cancelable)
        setOnShowListener(this)
        setOnDismissListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width is a share of the screen width, e.g. 1080 px at 0.85 gives 918 px. Height
            // follows the content.
            setLayout(
                (context.resources.displayMetrics.widthPixels * dialogWidthPercent).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // Dispatched after setContentView and before the init hooks, so views exist and
        // lifecycleScope is usable inside them.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        initView()
        initData()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // LifecycleRegistry passes through STARTED on its way to RESUMED, so observers also
        // receive ON_START.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    fun getString(@StringRes id: Int, vararg args: Any): String = context.getString(id, *args)

    /**
     * 延迟显示的View，如关闭按钮
     */
    open fun getDelayVisibleViewList(): List<View> = emptyList()

    override fun onShow(dialog: DialogInterface) {
        val delayViews = getDelayVisibleViewList()
        if (delayViews.isEmpty()) {
            return
        }
        // INVISIBLE keeps each view's space, so the layout does not shift when the views appear.
        delayViews.forEach { it.visibility = View.INVISIBLE }
        lifecycleScope.launch {
            delay(DELAY_VISIBLE_MILLIS)
            delayViews.forEach { it.visibility = View.VISIBLE }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    companion object {
        private const val DELAY_VISIBLE_MILLIS = 1_500L
    }
}
