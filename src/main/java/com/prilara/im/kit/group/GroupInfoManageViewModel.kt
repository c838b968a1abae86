/*
 * Sends two group-settings requests and hands each outcome to observers as a StatusResult.
 * setFrequencyLimit goes through GroupApi and writes to groupResult. updateGroup first calls
 * showLoading, then posts the SimpleGroupInfo to the group update path and writes to updateResult.
 * Each failure is turned into a StatusResult built from the returned code and message, so
 * observers get a value on every callback.
 */
package com.prilara.im.kit.group

import app.resources.ApiPaths
import app.resources.GroupApi
import app.resources.HttpCallback
import app.resources.HttpClient
import app.resources.ItemListener
import com.prilara.im.base.viewmodel.BaseVMViewModel
import com.prilara.im.kit.model.SimpleGroupInfo
import com.prilara.im.kit.net.base.StatusResult

class GroupInfoManageViewModel : BaseVMViewModel() {
    val updateResult = ItemListener<StatusResult>()

    var groupResult = ItemListener<StatusResult>()

    fun setFrequencyLimit(groupId: String?, frequencyLimit: Int) {
        GroupApi.instance.setFrequencyLimit(groupId, frequencyLimit,
            object : HttpCallback<StatusResult?>() {
                override fun onFailure(code: Int, msg: String) {
                    groupResult.value = StatusResult(code, msg)
                }

                override fun onSuccess(result: StatusResult?) {
                    groupResult.value = result
                }
            }
        )
    }

    fun updateGroup(params: SimpleGroupInfo) {
        showLoading()
        HttpClient.post<StatusResult?>(ApiPaths.BASE_PATH + "/group/update", params,
            object : HttpCallback<StatusResult?>() {
                override fun onFailure(i: Int, s: String?) {
                    updateResult.value = StatusResult(i, s)
                }

                override fun onSuccess(statusResult: StatusResult?) {
                    // A null success body is reported as StatusResult(-1), so updateResult
                    // observers never receive null.
                    if (statusResult != null) updateResult.value = statusResult
                    else updateResult.value = StatusResult(-1)
                }
            })
    }
}
