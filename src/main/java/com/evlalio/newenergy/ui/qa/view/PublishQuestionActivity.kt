/*
 * Takes a question's title and content, both trimmed, and refuses empty ones with a hint toast.
 * Otherwise it posts them through requestNoCheck. On success the screen closes; a server refusal
 * or a failed request leaves it open and shows the message.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck

/** Sends a question's title and content to the server, then closes. */
class PublishQuestionActivity : BaseVmDbActivity<BaseViewModel, ActivityPublishQuestionBinding>() {

    override fun layoutId() = R.layout.activity_publish_question

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack setOnFastClickListener { onBackPressed() }
        mDatabind.tvPublish setOnFastClickListener {
            val title = mDatabind.etTitle.text.toString().trim()
            val content = mDatabind.etContent.text.toString().trim()
            // The title is checked first, so when both fields are empty only the title hint is
            // shown.
            when {
                title.isEmpty() -> showToast(getString(R.string.title_hint))
                content.isEmpty() -> showToast(getString(R.string.content_hint))
                else -> mViewModel.requestNoCheck({ NetworkApi.service.publishQuestion(title, content) }, {
                    // A null responseMsg shows an empty toast rather than failing.
                    if (it.isSucces()) finish() else showToast(it.responseMsg ?: "")
                }, {
                    // errorMsg comes from the failure the request raised, and a null value becomes
                    // an empty string.
                    showToast(it.errorMsg ?: "")
                })
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
