/*
 * Checks the phone and password fields, then sends them to the login endpoint through
 * requestNoCheck. On success it stores IS_LOGIN in the default MMKV store, returns RESULT_OK and
 * closes. A server refusal or a failed request shows its message as a toast. The class is open, so
 * other login screens inherit this flow.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck

/** Signs in with phone and password; on success stores IS_LOGIN and closes with RESULT_OK. */
open class LoginActivity : BaseVmDbActivity<BaseViewModel, ActivityLoginBinding>() {

    override fun layoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack setOnFastClickListener { onBackPressed() }
        mDatabind.tvLogin setOnFastClickListener {
            // The phone is trimmed but the password is not, so any spaces in the password are sent
            // as typed.
            val phone = mDatabind.etPhone.text.toString().trim()
            val password = mDatabind.etPassword.text.toString()
            when {
                phone.isEmpty() -> showToast(getString(R.string.phone_hint))
                password.isEmpty() -> showToast(getString(R.string.password_hint))
                else -> mViewModel.requestNoCheck({ NetworkApi.service.login(phone, password) }, {
                    if (it.isSucces()) {
                        // Stored before finishing, so the flag is already set when the result is
                        // delivered.
                        MMKV.defaultMMKV().encode("IS_LOGIN", true)
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        showToast(it.responseMsg ?: "")
                    }
                }, {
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
