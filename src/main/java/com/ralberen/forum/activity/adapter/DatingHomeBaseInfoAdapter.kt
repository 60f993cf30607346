/*
 * Shows each BaseJiaoyouEntity as one text row in a RecyclerView, filling its TextView with the
 * entity's text. setData swaps in a new list and redraws all rows, and a null list shows no rows.
 */
package com.ralberen.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralberen.forum.R
import com.ralberen.forum.entity.home.BaseJiaoyouEntity

//交友主页基本资料列表适配器
class DatingHomeBaseInfoAdapter(var mContext: Context, var entities: List<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keeps the given list reference and refreshes every row, because no finer-grained change
     * notice is sent.
     */
    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entities=datas
        notifyDataSetChanged()
    }

    /**
     * A null list counts as zero rows, so onBindViewHolder is not called while it is null.
     */
    override fun getItemCount(): Int = entities?.size ?: 0


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates MyHolder.
        val myHolder = holder as MyHolder
        val baseJiaoyouEntity = if (entities == null) {
            null
        } else {
            entities!![position]
        }
        myHolder.textView.text =baseJiaoyouEntity?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }


    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The TextView is found once per holder and then reused on each bind.
         */
        var textView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)

    }
}
