package com.ixviria.qxda.my.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.resources.AppSettings
import app.resources.ConversationListCallback
import app.resources.JsonUtil
import app.resources.OperationCallback
import app.resources.SingleWorkRequest
import app.resources.WorkConstraints
import app.resources.WorkScheduler
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.ConversationInfo
import cn.wildfirechat.remote.ChatManager
import com.prilara.im.base.bean.TimingClearTypeBean

object ClearHistoryHelper {

    fun enqueueTimingClear(context: Context) {
        val info = JsonUtil.fromJson(
            AppSettings.prefs().getString("key_timing_clear_interval", ""),
            TimingClearTypeBean::class.java
        )
        val lastClearTime = AppSettings.prefs().getLong("key_timing_clear_TIME", 0)
        // Runs only if an earlier clear time was saved and the interval parsed. With no saved time
        // (0), nothing is ever scheduled here.
        if (lastClearTime != 0L &&info != null && System.currentTimeMillis() - lastClearTime > info.timeMillis ) {
            val request = SingleWorkRequest.Builder(ClearHistoryWorker::class.java)
                .setConstraints(WorkConstraints.Builder().build()).build()
                    WorkScheduler.getInstance(context).enqueue(request)
        }
    }

    fun clearHistory() {
        ChatManager.Instance().ᛳᲁǫᛳᲁѢǫ(false)
        val conversationTypes = object : ArrayList<Conversation.ConversationType>(){
            init {
                add(Conversation.ConversationType.Single)
                add(Conversation.ConversationType.Group)
                add(Conversation.ConversationType.Channel)
                add(Conversation.ConversationType.SecretChat)
            }
        }
        val lines: MutableList<Int> = ArrayList<Int>()
        ChatManager.Instance()
            .getConversationListAsync(conversationTypes, lines, object : ConversationListCallback {
                override fun onSuccess(conversationList: List<ConversationInfo>) {
                    // An empty list skips deleteConversations, so the saved clear time is not
                    // updated.
                    if (conversationList.isNotEmpty()) {
                        deleteConversations(conversationList)
                    }
                }

                override fun onFail(errorCode: Int) {

                }
            })
    }

    fun deleteConversations(list: List<ConversationInfo>) {
        if (list.isNotEmpty()) {
            // Number of conversations still pending; the clear time is saved once it reaches zero on success
            val ints = intArrayOf(list.size)
            for (conversationInfo in list) {
                ChatManager.Instance().ᛴᤝǶᛴᤝഭǶ(
                    conversationInfo.conversation,
                    object : OperationCallback {
                            override fun onSuccess() {
                                ChatManager.Instance()
                                    .ᛴᲁǹᛴᲁωǹ(conversationInfo.conversation)
                                ints[0] -= 1
                                if (ints[0] == 0) {
                                    AppSettings.prefs()
                                        .putLong("key_timing_clear_TIME", System.currentTimeMillis())                                }
                            }

                            // A failure counts down without saving the time. If this is the last
                            // pending callback, the clear time stays unchanged.
                            override fun onFail(errorCode: Int) {
                                ChatManager.Instance()
                                    .ᛴᲁǹᛴᲁωǹ(conversationInfo.conversation)
                                ints[0] -= 1
                            }
                        })
            }
        } else {
            AppSettings.prefs().putLong("key_timing_clear_TIME", System.currentTimeMillis())
        }
    }

    class ClearHistoryWorker(context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {
        override fun doWork(): Result {
            clearHistory()
            // Reports success once the list request has started, before any deletion finishes.
            return Result.success()
        }
    }
}
