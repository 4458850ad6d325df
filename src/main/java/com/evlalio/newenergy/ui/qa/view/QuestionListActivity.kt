/*
 * Screen that shows a list of questions handed over by the screen that starts it. initView takes
 * the ArrayList of QaEntity from the "list" extra and shows it through QaAdapter with the
 * question-list row layout in a vertical RecyclerView. No request is made here.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQuestionListBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Lists the questions of the "list" extra. */
class QuestionListActivity : BaseVmDbActivity<BaseViewModel, ActivityQuestionListBinding>() {

    override fun layoutId() = R.layout.activity_question_list

    @Suppress("UNCHECKED_CAST")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack setOnFastClickListener { onBackPressed() }
        // Generic types are erased at runtime, so the cast cannot check the element type; a
        // missing extra or one of another type gives an empty list.
        val list = intent.getSerializableExtra("list") as? ArrayList<QaEntity> ?: arrayListOf()
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = QaAdapter(list, R.layout.listitem_question_list)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
