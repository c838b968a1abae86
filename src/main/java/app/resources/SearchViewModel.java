/*
 * Runs keyword searches over a list of sections on a dedicated background thread and delivers each
 * non-empty section result to the main thread through results. lastKeyword, guarded by this, drops
 * a repeat of the keyword that is still queued or running. The constructor must start the thread
 * before search or getMessages post to it, and onCleared stops that thread.
 */
package app.resources;

import com.prilara.im.base.mvvm.BaseViewModel;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;

public class SearchViewModel extends BaseViewModel {
    public ItemListener<SearchResult> results = new ItemListener<>();
    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the view model must be
     * created on a thread that has one, normally the main thread.
     */
    public Handler mainHandler = new Handler();
    public Handler searchHandler;

    /**
     * Holds the keyword of the search that is queued or running. It is reset to null when that
     * search ends, so the same keyword can run again later.
     */
    public String lastKeyword;

    public SearchViewModel() {
        super();
        startSearchThread();
    }

    public ItemListener<SearchResult> getResults() {
        return results;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (searchHandler != null) {
            // Lets messages that are already due run, then stops the thread. Later posts to
            // searchHandler are dropped.
            searchHandler.getLooper().quitSafely();
        }
    }

    public final void startSearchThread() {
        if (searchHandler == null) {
            HandlerThread thread = new HandlerThread("search");
            thread.start();
            searchHandler = new Handler((thread.getLooper()));
        }
    }

    public final void postResults(SelectableAdapter searchSectionBase, List r, String keyword) {
        SearchResult res = new SearchResult(searchSectionBase, r, keyword);
        // setValue must run on the main thread, which is why searchAll reaches this through
        // mainHandler.
        results.setValue(res);
    }

    public final void clearResults() {
        results.setValue(null);
    }

    public final void searchAll(String keyword, List sectionList) {
        boolean hasResult = false;
        for (SelectableAdapter searchSectionBase : (List<SelectableAdapter>) sectionList) {
            // Each section is filtered on the search thread, one after another.
            List<?> r = searchSectionBase.filter(keyword);
            if (r == null || r.isEmpty()) {
                continue;
            }
            hasResult = true;
            // Each section that matches posts its own result, so observers can receive several
            // values for one keyword.
            mainHandler.post(() -> this.postResults(searchSectionBase, r, keyword));
        }
        // Clears only when nothing matched and no newer keyword has replaced this one. For
        // example, if "ab" finds nothing while lastKeyword is still "ab", the view is cleared. If
        // "abc" was stored meanwhile, the clearing is left to that run.
        if(keyword.equals(lastKeyword) && !hasResult) {
            mainHandler.post(this::clearResults);
        }
        // A newer keyword stored by search meanwhile stays, so its own run can clear the results.
        synchronized (this) {
            if (keyword.equals(lastKeyword)) {
                lastKeyword = null;
            }
        }
    }

    public synchronized void search(String keyword, List<SelectableAdapter> sectionList) {
        // An empty or null keyword is ignored, and the current results stay.
        if(TextUtils.isEmpty(keyword)) {
            return;
        }

        String currentKeyword = lastKeyword;
        // Calling search("a") twice quickly queues only one run, because lastKeyword stays "a"
        // until that run finishes.
        if (currentKeyword != null && currentKeyword.equals(keyword)) {
            return;
        }

        lastKeyword = keyword;

        searchHandler.post(()-> searchAll(keyword, sectionList));
    }

    public LiveData<List<Message>> getMessages(Conversation conversation, String keyword) {
        ItemListener<List<Message>> results = new ItemListener<>();
        // The LiveData is returned at once, and the message list arrives later from the search
        // thread.
        searchHandler.post(() -> loadMessages(conversation, keyword, results));
        return results;
    }

    public static void loadMessages(Conversation conversation, String keyword, ItemListener results) {
        List<Message> messages = ChatManager.Instance().searchMessage(conversation, keyword, true, 100, 0, null);
        // postValue is used because this runs on the search thread, where setValue is not allowed.
        results.postValue(messages);
    }
}
