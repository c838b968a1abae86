/*
 * Builds an ordered list of candidate server addresses from cached settings, then queries those
 * candidates for app configuration items and for company server details, publishing each result
 * through its own ItemListener. loadCommonServerInfo runs synchronously and publishes an
 * AppCommonServerInfo, which is the input type the other two loaders take. Both loaders do their
 * network work on Dispatchers.IO and try candidates in list order, stopping at the first accepted
 * response. An entry that UrlUtils.isUrl rejects has its host resolved, and the request is retried
 * with each resolved address put in place of the host. Accepted results are stored before the
 * outcome is posted back from viewModelScope.
 */
package app.resources

import androidx.lifecycle.viewModelScope
import com.prilara.im.base.BaseLoadingViewModel
import com.prilara.im.base.bean.AppConfigInfo
import com.ixviria.qxda.model.AppCommonServerInfo
import com.ixviria.qxda.model.CommonResult
import com.ixviria.qxda.model.CompanyServerInfo
import com.ixviria.qxda.model.ConfigItemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyInfoViewModel : BaseLoadingViewModel() {

    /**
     * Private backing holders, one per loader; each is exposed only through the matching getter
     * property below.
     */
    private val _commonServerLiveData = ItemListener<AppCommonServerInfo>()
    private val _appConfigLiveData = ItemListener<AppConfigInfo>()
    private val _companyServerLiveData = ItemListener<CompanyServerInfo>()

    val commonServerLiveData: ItemListener<AppCommonServerInfo>
        get() = _commonServerLiveData
    val appConfigLiveData: ItemListener<AppConfigInfo>
        get() = _appConfigLiveData
    val companyServerLiveData: ItemListener<CompanyServerInfo>
        get() = _companyServerLiveData

    fun loadCommonServerInfo() {
        val item = AppCommonServerInfo()
        // The stored query type picks which cached addresses are combined; a value other than 0, 1
        // or 2 matches no branch and leaves the list to the fallback check after the when.
        val queryType = CacheStore.getInt("query_company_info_type", 0)
        when (queryType) {
            1 -> {
                val commonServerUrl = CacheStore.getString("active_common_address_ip", "")
                val baseUrl = ServerConfig.getBaseUrl()
                if (StringUtils3.isNotEmpty(commonServerUrl)) {
                    // Order matters because the loaders try entries first to last; with a stored
                    // IP "A" the list is [A, base URL], so A is tried before the base URL.
                    item.commonServer = Arrays2.asList(commonServerUrl, baseUrl)
                } else {
                    item.commonServer = ListUtils.singletonList(baseUrl)
                }
            }

            2 -> {
                val commonServerUrl = CacheStore.getString("active_company_address_ip", "")
                val customerServerUrl = CacheStore.getString("active_company_address_host", "")
                if (StringUtils3.isNotEmpty(commonServerUrl)) {
                    // Company IP first, company host second; when the IP is empty, only the host
                    // remains, even if that host is also empty.
                    item.commonServer = Arrays2.asList(commonServerUrl, customerServerUrl)
                } else {
                    item.commonServer = ListUtils.singletonList(customerServerUrl)
                }
            }

            0 -> {
                val customerServerUrl = CacheStore.getString("active_company_address_host", "")
                if (StringUtils3.isNotEmpty(customerServerUrl)) {
                    // A host value that already passes isUrl is used alone, and the stored company
                    // IP is not consulted.
                    if (UrlUtils.isUrl(customerServerUrl)) {
                        item.commonServer = ListUtils.singletonList(customerServerUrl)
                    } else {
                        val commonServerUrl = CacheStore.getString("active_company_address_ip", "")
                        if (StringUtils3.isNotEmpty(commonServerUrl)) {
                            item.commonServer =
                                Arrays2.asList(commonServerUrl, customerServerUrl)
                        } else {
                            item.commonServer = ListUtils.singletonList(customerServerUrl)
                        }
                    }
                } else {
                    // With no company host stored, type 0 behaves like type 1, using the common IP
                    // and the base URL.
                    val baseUrl = ServerConfig.getBaseUrl()
                    val commonServerUrl = CacheStore.getString("active_common_address_ip", "")
                    if (StringUtils3.isNotEmpty(commonServerUrl)) {
                        item.commonServer = Arrays2.asList(commonServerUrl, baseUrl)
                    } else {
                        item.commonServer = ListUtils.singletonList(baseUrl)
                    }
                }
            }
        }

        // Only a null or empty list is replaced here; the individual entries are not checked.
        if (item.commonServer == null || item.commonServer.isEmpty()) {
            item.commonServer = ListUtils.singletonList(ServerConfig.getBaseUrl())
        }

        _commonServerLiveData.setValue(item)
    }

    fun getAppConfigItem(appCommonServerInfo: AppCommonServerInfo) {
        viewModelScope.launch {
            val appConfigInfo = withContext(Dispatchers.IO) {
                var commonResult: CommonResult<List<ConfigItemInfo>>? = null
                // With a null or empty list no request is made and commonResult stays null.
                if (appCommonServerInfo.commonServer != null && appCommonServerInfo.commonServer.size > 0) {
                    servers@ for (server in appCommonServerInfo.commonServer) {
                        if (UrlUtils.isUrl(server)) {
                            val tempResult = ServerRequester.request(ApiUrls.getConfigItemsUrl(server))
                            // A response is accepted only when it succeeds and carries a non-empty
                            // item list; the plain break is enough because this loop is the
                            // servers loop itself.
                            if (tempResult != null && tempResult.isSuccess && tempResult.model != null && !tempResult.model.isEmpty()) {
                                commonResult = tempResult
                                break
                            }
                        } else {
                            // Resolve the host and try each address in its place
                            val host = UrlUtils.getHost(server)
                            if (host.isNotEmpty()) {
                                val serverList =
                                    ServerRequester.resolveHost(host) ?: Arrays2.emptyList()
                                for (ip in serverList) {
                                    if (ip.isNotEmpty()) {
                                        val tempResult =
                                            ServerRequester.request(ApiUrls.getConfigItemsUrl(server.replace(host, ip)))
                                        if (tempResult != null && tempResult.isSuccess && tempResult.model != null && !tempResult.model.isEmpty()) {
                                            commonResult = tempResult
                                            // The labelled break leaves both loops; a plain break
                                            // would stop only the address loop, and later servers
                                            // could then overwrite the accepted result.
                                            break@servers
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (commonResult != null) {
                    // The cache is saved before ConfigManager is refreshed, so the refresh can see
                    // the new items.
                    ConfigItemCache.save(commonResult.model)
                    ConfigManager.getInstance().refresh()
                }
                // This runs whether or not any server answered, so the posted value comes from
                // AppSdk's current config state and never from commonResult directly.
                AppSdk.getConfigInfo()
            }

            // The assignment happens after withContext returns, back on the viewModelScope
            // dispatcher rather than the IO thread.
            _appConfigLiveData.value = appConfigInfo

        }
    }

    fun getCompanyInfo(appCommonServerInfo: AppCommonServerInfo, companyCode: String) {
        viewModelScope.launch {
            val companyInfo = withContext(Dispatchers.IO) {
                val params = HashMap<String, String>()
                // The same single-entry map is passed both to SdkManager.signParams and as the
                // request parameters for every attempt.
                params.put("companyCode", companyCode)
                var companyResult: CommonResult<CompanyServerInfo>? = null
                if (appCommonServerInfo.commonServer != null && appCommonServerInfo.commonServer.size > 0) {
                    servers@ for (server in appCommonServerInfo.commonServer) {
                        if (UrlUtils.isUrl(server)) {
                            val tempResult = ServerRequester.request(
                                ApiUrls.buildCompanyUrl(server),
                                SdkManager.signParams(params),
                                params
                            )
                            // Acceptance here depends on the model's isValid flag instead of on a
                            // non-empty list.
                            if (tempResult != null && tempResult.isSuccess && tempResult.model != null && tempResult.model.isValid) {
                                companyResult = tempResult
                                break
                            }
                        } else {
                            // Resolve the host and try each address in its place
                            val host = UrlUtils.getHost(server)
                            if (host.isNotEmpty()) {
                                val serverList =
                                    ServerRequester.resolveHost(host) ?: Arrays2.emptyList()
                                for (ip in serverList) {
                                    if (ip.isNotEmpty()) {
                                        val newHost = server.replace(host, ip)
                                        val tempResult = ServerRequester.request(
                                            ApiUrls.buildCompanyUrl(newHost),
                                            SdkManager.signParams(params),
                                            params
                                        )
                                        if (tempResult != null && tempResult.isSuccess && tempResult.model != null && tempResult.model.isValid) {
                                            // Only a success through a resolved address records
                                            // the original entry together with its rewritten form;
                                            // direct URL successes record nothing.
                                            AppSdk.saveAddressIp(server, newHost)
                                            companyResult = tempResult
                                            break@servers
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (companyResult != null && companyResult.model != null) {
                    // The accepted company info is stored app-wide before being published.
                    BaseApp.getInstance().saveCompanyServerInfo(companyResult.model)
                }

                companyResult?.model
            }

            // Null is posted when no server gave an accepted response.
            _companyServerLiveData.value = companyInfo
        }
    }
}
