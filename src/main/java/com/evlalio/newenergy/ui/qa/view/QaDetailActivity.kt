/*
 * Detail screen for one question: initView binds the QaEntity from the "data" extra into the
 * layout and wires the back arrow, while the observer and loading hooks do nothing.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQaDetailBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows the question of the "data" extra. */
class QaDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityQaDetailBinding>() {

    override fun layoutId() = R.layout.activity_qa_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack setOnFastClickListener { onBackPressed() }
        // The as? cast leaves the bound entity null when the extra is absent or of another type,
        // instead of throwing.
        mDatabind.entity = intent.getSerializableExtra("data") as? QaEntity
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
