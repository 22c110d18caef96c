/*
 * Robolectric checks on generated view bindings from the answer and withdraw modules. Each listed
 * layout must inflate with every binding field set, and bind on a tree lacking the ids must fail
 * by naming the missing view.
 */
package com.yb.answer

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.yb.answer.databinding.DialogCashTaskBinding
import com.yb.answer.databinding.FragmentAnswerTabBinding
import com.yb.answer.databinding.FragmentTaskTabBinding
import com.yb.answer.databinding.ItemCashTaskListBinding
import com.yb.withdraw.databinding.FragmentWithdrawTabBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingInflatesItsLayoutAndBindsEveryField() {
        val inflater = LayoutInflater.from(context)
        val bindings: List<ViewBinding> = listOf(
            FragmentAnswerTabBinding.inflate(inflater),
            FragmentTaskTabBinding.inflate(inflater),
            FragmentWithdrawTabBinding.inflate(inflater),
            DialogCashTaskBinding.inflate(inflater),
            ItemCashTaskListBinding.inflate(inflater),
        )
        for (binding in bindings) {
            // Generated bindings expose the root and each view with an id as public instance
            // fields; static members are skipped.
            val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
            // Keeps the loop from passing with nothing checked.
            assertTrue(fields.isNotEmpty())
            fields.forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // A FrameLayout with a single plain child that has no id, so every required view is
        // missing.
        val root = FrameLayout(context).apply { addView(View(context)) }
        val error = assertThrows(NullPointerException::class.java) { ItemCashTaskListBinding.bind(root) }
        // The message gives the full resource name of the id, and ivItemBoard is the first view
        // that bind looks up.
        assertEquals("Missing required view with ID: com.yb.common:id/ivItemBoard", error.message)
    }
}
