/*
 * Clears chat history on a timer. enqueueTimingClear reads a JSON interval and the last clear time
 * from preferences and, when due, enqueues a one-off ClearHistoryWorker. The worker calls
 * clearHistory, which wipes local messages, fetches conversations of four types and passes them to
 * deleteConversations. That method clears each conversation remotely, then locally, and counts
 * callbacks down before rewriting key_timing_clear_TIME, the value the next scheduling check
 * reads.
 */
package com.ixviria.qxda.my.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.resources.AppSettings
import app.resources.ConversationListCallback
import app.resources.GsonUtil
import app.resources.OperationCallback
import androidx.work.OneTimeWorkRequest
import androidx.work.Constraints
import androidx.work.WorkManager
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.ConversationInfo
import cn.wildfirechat.remote.ChatManager
import com.prilara.im.base.bean.TimingClearTypeBean

object ClearHistoryHelper {

    /**
     * Checks once per call and enqueues no periodic work. For example, with an interval of
     * 86,400,000 ms and a last clear 2 hours ago, 7,200,000 is below the interval, so nothing is
     * enqueued.
     */
    fun enqueueTimingClear(context: Context) {
        val info = GsonUtil.fromJson(
            AppSettings.instance.prefs().getString("key_timing_clear_interval", ""),
            TimingClearTypeBean::class.java
        )
        val lastClearTime = AppSettings.instance.prefs().getLong("key_timing_clear_TIME", 0)
        // Runs once the interval parsed and has passed since the saved clear time; with no saved
        // time (0) the first clear runs at once.
        // An interval of -1 (code 0: timed clearing off) never schedules a clear.
        if (info != null && info.getTimeMillis() > 0 &&
            System.currentTimeMillis() - lastClearTime > info.getTimeMillis()) {
            // Empty Constraints, so the work waits on no network or charging state.
            val request = OneTimeWorkRequest.Builder(ClearHistoryWorker::class.java)
                .setConstraints(Constraints.Builder().build()).build()
                    WorkManager.getInstance(context).enqueue(request)
        }
    }

    fun clearHistory() {
        ChatManager.Instance().clearAllMessages(false)
        val conversationTypes = object : ArrayList<Conversation.ConversationType>(){
            init {
                add(Conversation.ConversationType.Single)
                add(Conversation.ConversationType.Group)
                add(Conversation.ConversationType.Channel)
                add(Conversation.ConversationType.SecretChat)
            }
        }
        // Line 0 is the default line; the SDK rejects an empty lines list.
        val lines: MutableList<Int> = arrayListOf(0)
        ChatManager.Instance()
            .getConversationListAsync(conversationTypes, lines, object : ConversationListCallback {
                override fun onSuccess(conversationList: List<ConversationInfo>) {
                    // An empty list skips deleteConversations, so no clear time is written and the
                    // old time stays in place.
                    if (conversationList.isNotEmpty()) {
                        deleteConversations(conversationList)
                    }
                }

                // A failure to load the list is ignored and leaves the saved clear time unchanged.
                override fun onFail(errorCode: Int) {

                }
            })
    }

    /**
     * An empty list only stamps the current time as the last clear.
     */
    fun deleteConversations(list: List<ConversationInfo>) {
        if (list.isNotEmpty()) {
            // Number of conversations still pending; the clear time is saved once it reaches zero on success
            val ints = intArrayOf(list.size)
            for (conversationInfo in list) {
                ChatManager.Instance().clearRemoteConversationMessage(
                    conversationInfo.conversation,
                    object : OperationCallback {
                            override fun onSuccess() {
                                // Whichever callback runs, the local copy of the conversation is
                                // cleared after the remote attempt.
                                ChatManager.Instance()
                                    .clearMessages(conversationInfo.conversation)
                                // With 3 conversations the count goes 3, 2, 1, 0, and only a
                                // success that reaches 0 writes the time.
                                ints[0] -= 1
                                if (ints[0] == 0) {
                                    AppSettings.instance.prefs()
                                        .putLong("key_timing_clear_TIME", System.currentTimeMillis())                                }
                            }

                            override fun onFail(errorCode: Int) {
                                ChatManager.Instance()
                                    .clearMessages(conversationInfo.conversation)
                                // A failure counts down but writes no time, even when it finishes
                                // last.
                                ints[0] -= 1
                            }
                        })
            }
        } else {
            AppSettings.instance.prefs().putLong("key_timing_clear_TIME", System.currentTimeMillis())
        }
    }

    class ClearHistoryWorker(context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {
        /**
         * Reports success at once, because clearHistory only starts asynchronous calls and does
         * not wait for them.
         */
        override fun doWork(): Result {
            clearHistory()
            return Result.success()
        }
    }
}
