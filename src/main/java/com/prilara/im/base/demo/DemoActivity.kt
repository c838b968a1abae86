/*
 * Shows a list of demo entries. initView sets up the list, observes the view model's demoData, and
 * makes the load button fetch photos through the API, showing a loading indicator first and
 * dismissing it through the end callback. Fetched entries go into viewModel.demoList, which
 * showItems and showRandomInfo both read and cast to DemoInfo, so the list must hold only DemoInfo
 * items. initRecyclerView has to run before showItems, because adapter stays null until then and
 * the adapter calls would be skipped.
 */
package com.prilara.im.base.demo

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.ActivityDemoBinding
import app.resources.ApiClient
import app.resources.BaseItemModel
import app.resources.BindingVariables
import app.resources.ClickHandler
import app.resources.DemoAdapter
import app.resources.DemoViewModel
import app.resources.ItemViewModel
import app.resources.loadRequest
import app.resources.scopeOf
import com.prilara.im.base.BaseActivity
import com.prilara.im.base.R
import java.util.Random

class DemoActivity : BaseActivity<DemoViewModel, ActivityDemoBinding>(R.layout.activity_demo),
    ClickHandler<BaseItemModel> {
    var adapter: DemoAdapter? = null
    override fun bindingVariable() = BindingVariables.viewModel
    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
        // The photos initData loads are shown as they arrive.
        viewModel.demoData.observe(this) { showItems() }
        binding.loadButton.setOnClickListener { view: View? ->
            scopeOf(this).loadRequest({ showLoading() }, {
                ApiClient.getApi().fetchPhotosResponse()
            }, { t: List<DemoInfo>? ->
                viewModel.demoList = t ?: arrayListOf()
                showItems()
            }, end = { dismissLoading() })
        }
    }

    fun initRecyclerView() {
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = manager
        adapter = DemoAdapter().apply {
            setClickHandler(this@DemoActivity)
        }
        binding.recyclerView.adapter = adapter
    }

    override fun onItemClick(view: View?, itemModel: BaseItemModel) {
    }

    fun showRandomInfo() {
        val random = Random()
        var info: DemoInfo? = null
        // Each of the first 11 passes picks a random entry, repeats allowed, and the last pick
        // wins. With 3 entries it picks 3 times, and with 20 entries it picks 11 times. An empty
        // list leaves info null.
        repeat(viewModel.demoList.size) {
            if (it > 10) return@repeat
            info = viewModel.demoList[random.nextInt(viewModel.demoList.size)] as DemoInfo
        }
        // Setting demoData fires the observer registered in initView, which rebuilds the list
        // through showItems.
        viewModel.demoData.value = info
    }

    fun showItems() {
        val list = arrayListOf<ItemViewModel>()
        for (i in 0 until viewModel.demoList.size) {
            list.add(ItemViewModel(viewModel.demoList[i] as DemoInfo))
            // The check comes after the add, so at most 12 entries are shown: with 20 entries,
            // indices 0 to 11 are added and the loop stops at 11.
            if (i > 10) break
        }
        // Load-more is turned off before the items are replaced.
        adapter?.setLoadMoreEnabled(false)
        adapter?.setItems(list)
    }
}
