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

/**
 * API服务接口
 */
public interface ApiService {

    // 拉取配置信息
    @PostRequest
    ApiCall<CommonResult<List<ConfigItemInfo>>> fetchConfigItems(@RequestUrl String url);
    // 获取App服务信息
    @GetRequest
    ApiCall<AppCommonServerInfo> fetchAppServerInfo(@RequestUrl String url);

    @GetRequest
    ApiCall<List<String>> fetchStringList(@RequestUrl String url);

    /**
     * These POST calls send a caller-built RequestBody. fetchConfigItems is also POST but sends no
     * body.
     */
    @PostRequest
    ApiCall<CommonRsp<DO>> fetchDataObject(@RequestUrl String url, @RequestPayload RequestBody rb);

    @PostRequest
    ApiCall<CommonResult<CompanyServerInfo>> fetchCompanyServer(@RequestUrl String url, @RequestPayload RequestBody rb);

    @PostRequest
    ApiCall<CommonRsp<HistoryMsgConfigInfo>> fetchHistoryMsgConfig(@RequestUrl String url, @RequestPayload RequestBody rb);

    /**
     * Unlike the other calls, logout fixes its path in the annotation and takes no URL argument.
     */
    @GetRequest("api/v1/auth/logout")
    ApiCall<StatusResult> logout();
}
