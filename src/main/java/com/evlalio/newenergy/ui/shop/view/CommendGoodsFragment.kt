/*
 * Loads a JSON asset named by the fragment arguments and shows its products as a two-column grid
 * grouped by category. The asset is read and parsed with Gson off the main thread. The product
 * list is then flattened into one adapter list: a title row opens each run of products with the
 * same category, and a "more" row closes it. Products take one grid column, while title and "more"
 * rows span the full width. A tap on a product opens its detail screen, and a tap on a "more" row
 * opens GoodsActivity with that group's category and type.
 */
package com.evlalio.newenergy.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommendGoodsBinding
import com.evlalio.newenergy.ui.shop.adapter.CommendGoodsAdapter
import com.evlalio.newenergy.ui.shop.adapter.ITEM_TYPE_COMMEND_GOODS_CONTENT
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity
import com.evlalio.newenergy.ui.shop.entity.GoodsMoreEntity
import com.evlalio.newenergy.ui.shop.entity.GoodsTitleEntity
import com.evlalio.newenergy.ui.shop.entity.ResGoodsListEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Bundle keys written by newInstance and read back in onCreate; param1 carries the title and
 * param2 the asset file name under data/.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CommendGoodsFragment : BaseVmDbFragment<BaseViewModel, FragmentCommendGoodsBinding>() {
    /**
     * The same instance is attached to the RecyclerView, consulted by the span lookup and given
     * the click listener, so positions always refer to one list.
     */
    private val adapter by lazy { CommendGoodsAdapter() }
    private var columnPosition = 0

    private var title: String? = null
    private var fileName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString(ARG_PARAM1)
            fileName = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvGoods.run {
            // Two spans per row; getSpanSize below decides whether a row uses one or both.
            layoutManager = GridLayoutManager(this@CommendGoodsFragment.context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val item = this@CommendGoodsFragment.adapter.getItem(position)
                        // goods items take one column, every other row spans the full width
                        return if (item.itemType == ITEM_TYPE_COMMEND_GOODS_CONTENT) 1 else 2
                    }
                }
            }
            // Inside run, an unqualified adapter would mean the RecyclerView's own property, so
            // the fragment's field is named explicitly.
            adapter = this@CommendGoodsFragment.adapter
        }
        // The coroutine is tied to the fragment lifecycle; setList runs back on the main thread
        // once withContext returns.
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO){
                // A null fileName still yields a path, data/null; a failed read returns an empty
                // string, Gson turns that into null, and the list stays empty.
                val fileJson = getFromAssets("data/${fileName}")
                val data = Gson().fromJson(fileJson, ResGoodsListEntity::class.java)
                val list = data?.data?.productList
                val listTitle = arrayListOf<MultiItemEntity>()
                // An empty preCategory means no group is open yet, so the first product adds a
                // title without closing a previous group.
                var preCategory = ""
                // Example with categories A, A, B: Title A, p0, p1, More(A, p1.type), Title B, p2,
                // More(B, p2.type).
                list?.forEachIndexed { index, goodsEntity ->
                    if(!TextUtils.equals(preCategory, goodsEntity.category)){
                        if(TextUtils.isNotEmpty(preCategory)){
                            // Closes the previous group using the preceding product's type; index
                            // - 1 is valid here because preCategory is only non-empty after an
                            // earlier item.
                            listTitle.add(GoodsMoreEntity(preCategory, list[index - 1].type))
                        }
                        listTitle.add(GoodsTitleEntity(goodsEntity.category))
                        preCategory = goodsEntity.category?: ""
                    }
                    listTitle.add(goodsEntity)
                    // The last product has no following category change, so its group's "more" row
                    // is added here.
                    if(list.size - 1 == index){
                        listTitle.add(GoodsMoreEntity(goodsEntity.category, goodsEntity.type))
                    }
                }
                return@withContext listTitle
            }
            adapter.setList(result)
        }

        adapter.setOnItemClickListener { _, _, position ->
            if(KeyBoardUtils.isFastClick()){
                val item = adapter.getItem(position)
                item?.let {
                    // Title rows match neither branch, so tapping them does nothing.
                    if(it is GoodsEntity){
                        startActivity(Intent(context, GoodsDetailActivity::class.java).putExtra("id", it.id))
                    }else if(it is GoodsMoreEntity){
                        startActivity(Intent(context, GoodsActivity::class.java).putExtra("title", it.title)
                                .putExtra("type", it.type))
                    }
                }
            }
        }
    }

    /**
     * Lines are joined with no line breaks between them. A null name or any read failure gives an
     * empty string instead of an exception. The reader, and with it the asset stream, is closed.
     */
    fun getFromAssets(fileName: String?): String {
        var data = ""
        try {
            fileName?.let {
                val inputReader = InputStreamReader(resources.assets.open(fileName))
                val bufReader = BufferedReader(inputReader)
                var line: String? = ""
                // also assigns each read line before the null test; use closes the reader even if
                // reading throws.
                bufReader.use { while (bufReader.readLine().also { line = it } != null) data += line }
                // Returns from getFromAssets itself, not just from the let block.
                return data

            }
        } catch (e: Exception) {
        }
        return data
    }

    /**
     * Data loading already happens in initView.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_commend_goods

    /**
     * Callers should create the fragment through this method so that onCreate finds both
     * arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(title: String, fileName: String) =
                CommendGoodsFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, title)
                        putString(ARG_PARAM2, fileName)
                    }
                }
    }
}
