/*
 * Supplies user search results to a list that does not allow selection. filterItems posts the
 * keyword to the server's user search endpoint and blocks the calling thread until the HTTP
 * callback fires. The results are then bound into user view holders, and a click opens the user
 * info screen. A latch shared by both callbacks and the waiting caller turns the asynchronous post
 * into a synchronous return.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.model.UserInfo;

import com.prilara.im.base.bean.CommonRsp;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.contact.model.CSSearchReq;
import com.prilara.im.kit.contact.model.CSSearchRsp;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;


public class UserSearchProvider extends SelectableAdapter<UserInfo, UserViewHolder> {
    public Context context;
    public String serverUrl;
    public UserSearchProvider(Context context, String serverUrl) {
        this.context = context;
        this.serverUrl = serverUrl;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public int getItemCount() {
        return 100;
    }

    @Override
    public List<UserInfo> filterItems(String keyword) {
        // The latch starts at one and each callback counts it down once, so await returns after
        // either success or failure.
        CountDownLatch latch = new CountDownLatch(1);
        List<UserInfo> userInfos = new ArrayList<>();
        CSSearchReq req = new CSSearchReq();
        req.keyword = keyword;
        req.page = 1;
        // Only the first page of at most 200 users is requested; no further pages are fetched.
        req.pageSize = 200;
        HttpClient.post(serverUrl + "/user/search", req, new HttpCallback<String>() {
            @Override
            public void onSuccess(String s) {
                CommonRsp<CSSearchRsp> rsp = GsonUtil.fromJson(s, new TypeToken<CommonRsp<CSSearchRsp>>(){}.getType());
                // A null response, a missing model or data list, or an empty list leaves userInfos
                // empty instead of failing.
                if(rsp != null && rsp.model != null && rsp.model.data != null &&  rsp.model.data.size() > 0) {
                    userInfos.addAll(rsp.model.data);
                }
                latch.countDown();
            }

            @Override
            public void onFailure(int code, String msg) {
                latch.countDown();
            }
        });


        try {
            // If the wait is interrupted, the interrupt status is restored and an empty list is returned.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            return new ArrayList<>();
        }

        return userInfos;
    }

    @Override
    public int getItemViewType(UserInfo item) {
        return ResourceIds.Ids.USER_VIEW_TYPE;
    }

    @Override
    public void bindItem(Fragment fragment, UserViewHolder holder, UserInfo item) {
        holder.bind(new ConversationItem(item));
    }

    @Override
    public void onItemClick(Fragment fragment, UserViewHolder holder, View v, UserInfo itemData) {
        // 跳转用户信息
        Intent intent = new Intent(fragment.getActivity(), com.prilara.im.kit.user.UserInfoActivity.class);
        // The user travels under the extra key "userInfo"; putExtra only accepts it because
        // UserInfo is Parcelable or Serializable.
        intent.putExtra("userInfo", itemData);
        fragment.startActivity(intent);
    }

    @Override
    public UserViewHolder createViewHolder(Fragment fragment, @NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(fragment.getActivity()).inflate(ResourceIds.Ids.USER_ITEM_LAYOUT, parent, false);
        // Inflating with attachToRoot false applies the parent's layout params but leaves adding
        // the row to the RecyclerView.
        return new UserViewHolder(fragment, null, itemView);
    }
}
