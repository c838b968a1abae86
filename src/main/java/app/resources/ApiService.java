/*
 * Declares Retrofit endpoints that each return an unexecuted Call, which the caller must execute
 * or enqueue. Six of the seven take the target address as an @Url argument on every call.
 */
package app.resources;

import com.github.chat.model.HistoryMsgConfigInfo;
import com.prilara.im.base.bean.CommonRsp;
import com.prilara.im.kit.net.base.StatusResult;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.model.ConfigItemInfo;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * API服务接口
 */
public interface ApiService {

    // 拉取配置信息
    @POST
    Call<CommonResult<List<ConfigItemInfo>>> fetchConfigItems(@Url String url);
    // 获取App服务信息
    @GET
    Call<AppCommonServerInfo> fetchAppServerInfo(@Url String url);

    @GET
    Call<List<String>> fetchStringList(@Url String url);

    /**
     * The body is sent as the caller built it, and the response payload is left untyped as Object.
     */
    @POST
    Call<CommonRsp<Object>> fetchDataObject(@Url String url, @Body RequestBody rb);

    @POST
    Call<CommonResult<CompanyServerInfo>> fetchCompanyServer(@Url String url, @Body RequestBody rb);

    @POST
    Call<CommonRsp<HistoryMsgConfigInfo>> fetchHistoryMsgConfig(@Url String url, @Body RequestBody rb);

    /**
     * This fixed relative path is resolved against the Retrofit instance's base URL.
     */
    @GET("api/v1/auth/logout")
    Call<StatusResult> logout();
}
