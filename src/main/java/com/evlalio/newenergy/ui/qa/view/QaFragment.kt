/*
 * Shows a paged list of questions and answers, with buttons to publish a question, list questions
 * and open a fixed banner entry. initView attaches the adapter, asks the ViewModel for page 1,
 * shows one header layout based on Constant.APP_SHOW_PAGE and wires the click handlers.
 * createObserver sends each listData result to the adapter, and the load-more listener asks for
 * the next page. The page counter and the lazily created adapter are shared by these paths.
 * Publish and list actions go through isLogin first, which opens a login screen when the stored
 * login flag is false.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentQaBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 问答
 */
class QaFragment : BaseVmDbFragment<QaViewModel, FragmentQaBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // arguments is null when the fragment is created without newInstance, and then both fields
        // stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun lazyLoadData() {

    }

    /**
     * Page number of the most recent request. It starts at 1, is raised before each load-more
     * request and lowered again on failure. For example, if loading page 2 fails, page goes back
     * to 1, so the next load-more asks for page 2 again.
     */
    var page = 1

    override fun createObserver() {
        // On success the adapter list is replaced by the emitted data and load-more is marked
        // complete. On failure the page counter steps back and load-more is marked failed, so the
        // footer lets the user retry the same page.
        mViewModel.listData.observe(viewLifecycleOwner) {
            parseState(it, {
                adapter.setList(it)
                adapter.loadMoreModule.loadMoreComplete()
            }, {
                page--
                adapter.loadMoreModule.loadMoreFail()
            })
        }
    }

    /**
     * Reads IS_LOGIN from the default MMKV store, which is false when the key is missing. When the
     * flag is false, it shows a toast, starts a login activity with request code 1001 and returns
     * false. The callers then return without doing their action.
     */
    private fun isLogin(): Boolean {
        val kv = MMKV.defaultMMKV()
        val mIS_LOGIN = kv.getBoolean("IS_LOGIN", false)
        return if (!mIS_LOGIN) {
            showToast("请先登录")
            startActivityForResult(
                when (Constant.APP_SHOW_PAGE) {
                    AppShowPage.Page1 -> {
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    }
                    AppShowPage.Page2 -> {
                        Intent(
                            context,
                            NewLogin2Activity::class.java
                        )
                    }
                    else -> {
                        Intent(
                            context,
                            NewLogin3Activity::class.java
                        )
                    }
                }, 1001
            )
            false
        } else
            true
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.rvCommend.isNestedScrollingEnabled = false
        // Resets page before the first request, so a recreated view starts from page 1 even though
        // the fragment field still holds its old value.
        page = 1
        mViewModel.getQaList(page)
        // Page1 shows the toolbar and divider and hides the banner and title row. Page2 shows only
        // the title row. Any other mode shows the banner and the second pair of buttons, whose
        // handlers match those of tvAddQa and tvQuestion.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
                mDatabind.ivBanner.visibility = View.GONE
                mDatabind.rlTitle.visibility = View.GONE
            }
            AppShowPage.Page2 -> {
                mDatabind.ivBanner.visibility = View.GONE
                mDatabind.rlTitle.visibility = View.VISIBLE
            }
            else -> {
                mDatabind.ivBanner.visibility = View.VISIBLE
                mDatabind.rlTitle.visibility = View.GONE
                mDatabind.tvAddQa2.visibility = View.VISIBLE
                mDatabind.tvQuestion2.visibility = View.VISIBLE
            }
        }
        mDatabind.tvAddQa.setOnFastClickListener {
            if (!isLogin())
                return@setOnFastClickListener
            startActivity(
                Intent(
                    context,
                    PublishQuestionActivity::class.java
                )
            )
        }

        // Passes the items loaded so far to QuestionListActivity as the "list" extra.
        mDatabind.tvQuestion.setOnFastClickListener {
            if (!isLogin())
                return@setOnFastClickListener
            startActivity(
                Intent(
                    context,
                    QuestionListActivity::class.java
                ).putExtra("list", adapter.data as ArrayList<QaEntity>)
            )
        }
        mDatabind.tvAddQa2.setOnFastClickListener {
            if (!isLogin())
                return@setOnFastClickListener
            startActivity(
                Intent(
                    context,
                    PublishQuestionActivity::class.java
                )
            )
        }

        mDatabind.tvQuestion2.setOnFastClickListener {
            if (!isLogin())
                return@setOnFastClickListener
            startActivity(
                Intent(
                    context,
                    QuestionListActivity::class.java
                ).putExtra("list", adapter.data as ArrayList<QaEntity>)
            )
        }

        // Needs no login. It opens the detail screen with a QaEntity built here in code, not with
        // an item from the loaded list.
        mDatabind.ivBanner.setOnFastClickListener {
            startActivity(
                Intent(
                    context,
                    QaDetailActivity::class.java
                ).putExtra(
                    "data",
                    QaEntity(
                        "",
                        "",
                        "未来如何实现碳中和",
                        "利用可再生能源制甲醇，然后做分布式的发电。可以使用甲醇氢能分布式能源替代一切使用柴油机的场景，和光伏、风能等不稳定可再生能源多能互补。",
                        "1626401989000",
                        "",
                        Constant.REQUEST_APP_NICK_NAME,
                        "",
                        "",
                        ""
                    )
                )
            )
        }

        // Opens the tapped item only when KeyBoardUtils.isFastClick() returns true.
        adapter.setOnItemClickListener { _, _, i ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(i)
                startActivity(
                    Intent(
                        context,
                        QaDetailActivity::class.java
                    ).putExtra("data", item)
                )
            }
        }

        // Raises page before the request. The failure branch in createObserver lowers it again.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getQaList(page)
        }
    }

    /**
     * Created on first access. Because it belongs to the fragment instance, it outlives view
     * recreation.
     */
    private val adapter: QaAdapter by lazy {
        QaAdapter(mutableListOf())
    }

    /**
     * Left empty, so this fragment shows no loading UI through these hooks.
     */
    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_qa

    override fun showLoading(message: String) {
    }


    companion object {
        /**
         * Stores both strings in the arguments bundle under the keys that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            QaFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
