/*
 * Checks that setData replaces the adapter's items, that null empties them, and that observers
 * hear onChanged per call.
 */
package com.ralberen.forum.activity.adapter

import android.content.ContextWrapper
import androidx.recyclerview.widget.RecyclerView
import com.ralberen.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class DatingHomeBaseInfoAdapterTest {
	@Test
	fun setDataSwapsListAndRefreshes() {
		val adapter = DatingHomeBaseInfoAdapter(ContextWrapper(null), null)
		var refreshes = 0
		adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
			override fun onChanged() { refreshes++ }
		})
		assertEquals(0, adapter.itemCount)
		adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
		assertEquals(2, adapter.itemCount)
		// Null counts as no items rather than failing.
		adapter.setData(null)
		assertEquals(0, adapter.itemCount)
		// Two setData calls, null included, give two onChanged notifications.
		assertEquals(2, refreshes)
	}
}
