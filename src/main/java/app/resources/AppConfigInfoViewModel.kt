/*
 * Fetches app configuration from servers and publishes each kind into its own observable holder.
 * The config-item and company loaders walk a list of common servers in order. An entry that is a
 * URL is requested directly; any other entry has its host resolved to IPs, and each IP is tried in
 * place of the host. The first acceptable response ends the whole search. refreshCompanyServerInfo
 * runs that search over a list fetched from a company-specific config value, then over a list
 * fetched from the base URL if nothing succeeded. Every outcome becomes a CommonRsp, with code -1
 * when no model was obtained, and is handed with the caller's callbacks to the base request
 * helper.
 */
package app.resources

import com.github.chat.model.GroupDeletedMsgInfo
import com.github.chat.model.HistoryMsgConfigInfo
import com.prilara.im.base.BaseLoadingViewModel
import com.prilara.im.base.request
import com.prilara.im.base.bean.CommonRsp
import com.prilara.im.kit.net.base.StatusResult
import com.ixviria.qxda.model.AppCommonServerInfo
import com.ixviria.qxda.model.CommonResult
import com.ixviria.qxda.model.CompanyServerInfo
import com.ixviria.qxda.model.ConfigItemInfo
import kotlin.Unit

/**
 * Each loader publishes to its own state only when result receives a non-null result; errors go
 * to the caller's onFinish through fail.
 */
class AppConfigInfoViewModel : BaseLoadingViewModel() {
    /** 通用配置项数据。 */
    val configItemsState = ItemListener<List<ConfigItemInfo>>(null)

    /** 公司服务器信息。 */
    val companyServerState = ItemListener<CompanyServerInfo>(null)

    /** 已删除的消息数据。 */
    val deletedGroupMessageState = ItemListener<GroupDeletedMsgInfo>(null)

    /** 历史消息配置。 */
    val historyMessageConfigState = ItemListener<HistoryMsgConfigInfo>(null)

    /**
     * Left empty, so no state is filled until a caller invokes one of the loaders below.
     */
    override fun initData() {}

    /**
     * Tries every entry of AppSdk's common server list until one returns a successful, non-empty
     * item list. An empty list from one server does not count as success, so the search moves on
     * to the next entry.
     */
    fun loadConfigItems(
        url: String,
        onStart: (() -> Unit)? = null,
        onFinish: ((StatusResult) -> Unit)? = null,
        onAfter: (() -> Unit)? = null,
    ) {
        request(
            start = onStart,
            request = {
                var result: CommonResult<List<ConfigItemInfo>>? = null
                val serverInfo = AppSdk.getServerInfo()
                val value =
                    if (!serverInfo.commonServer.isNullOrEmpty()) {
                        // The label lets the inner per-IP loop end the outer server loop as soon
                        // as one address succeeds.
                        configServers@ for (server in serverInfo.commonServer) {
                            // Entries recognised as URLs are requested as they are; anything else
                            // goes through host extraction and DNS resolution below.
                            if (UrlUtils.isUrl(server)) {
                                val response = ServerRequester.request(
                                    ApiUrls.getConfigItemsUrl(server),
                                )
                                val model = response?.model
                                if (response?.isSuccess == true && model?.isNotEmpty() == true) {
                                    result = response
                                    // This break sits in the outer loop, so it ends the search
                                    // without trying later entries.
                                    break
                                }
                            } else {
                                // An entry whose host comes back empty produces no request at all
                                // and is skipped.
                                val host = UrlUtils.getHost(server)
                                if (host.isNotEmpty()) {
                                    val ipList =
                                        ServerRequester.resolveHost(host) ?: emptyList<String>()
                                    for (ip in ipList) {
                                        if (ip.isNotEmpty()) {
                                            val response = ServerRequester.request(
                                                ApiUrls.getConfigItemsUrl(server.replace(host, ip)),
                                            )
                                            val model = response?.model
                                            if (response?.isSuccess == true && model?.isNotEmpty() == true) {
                                                result = response
                                                // Breaking the labeled loop leaves both the IP loop
                                                // and the server loop.
                                                break@configServers
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Stays null when no entry succeeded, including when every entry was
                        // skipped, which leads to the failure branch below.
                        result
                    } else null
                if (value?.model == null) {
                    // On failure a response with code -1 is built. On success only the model is
                    // copied into a fresh CommonRsp, so other fields of the server response are
                    // not carried over.
                    CommonRsp<List<ConfigItemInfo>>("失败...").also { it.setCode(-1) }
                } else {
                    CommonRsp<List<ConfigItemInfo>>("成功").also { it.model = value.model }
                }
            },
            result = {
                it?.let { configItemsState.setValue(it) }
            },
            fail = onFinish,
            end = onAfter,
        )
    }

    /**
     * Same ordered search as loadConfigItems, but each request carries the company code and its
     * signature, and a response is accepted only when its model reports isValid().
     */
    fun loadCompanyServerInfo(
        companyCode: String,
        onStart: (() -> Unit)? = null,
        onFinish: ((StatusResult) -> Unit)? = null,
        onAfter: (() -> Unit)? = null,
    ) {
        // One map serves as both the signed input and the sent parameters, so the signature always
        // matches the single companyCode entry.
        val params = MapUtils.newHashMap<String, String>().apply { put("companyCode", companyCode) }
        request(
            start = onStart,
            request = {
                var result: CommonResult<CompanyServerInfo>? = null
                val serverInfo = AppSdk.getServerInfo()
                val value =
                    if (!serverInfo.commonServer.isNullOrEmpty()) {
                        companyServers@ for (server in serverInfo.commonServer) {
                            if (UrlUtils.isUrl(server)) {
                                val response = ServerRequester.request(
                                    ApiUrls.buildCompanyUrl(server),
                                    SdkManager.signParams(params),
                                    params,
                                )
                                // The explicit nullable type keeps the isValid() check a safe call
                                // when the response or its model is null.
                                val model: CompanyServerInfo? = response?.model
                                if (response?.isSuccess == true && model?.isValid() == true) {
                                    result = response
                                    break
                                }
                            } else {
                                val host = UrlUtils.getHost(server)
                                if (host.isNotEmpty()) {
                                    val ipList =
                                        ServerRequester.resolveHost(host) ?: emptyList<String>()
                                    for (ip in ipList) {
                                        if (ip.isNotEmpty()) {
                                            val address = server.replace(host, ip)
                                            val response = ServerRequester.request(
                                                ApiUrls.buildCompanyUrl(address),
                                                SdkManager.signParams(params),
                                                params,
                                            )
                                            val model: CompanyServerInfo? = response?.model
                                            if (response?.isSuccess == true && model?.isValid() == true) {
                                                // Only the IP path records which resolved address
                                                // worked for the original entry; a direct URL
                                                // success saves nothing.
                                                AppSdk.saveAddressIp(server, address)
                                                result = response
                                                break@companyServers
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result
                    } else null
                if (value?.model == null) {
                    CommonRsp<CompanyServerInfo>("失败...").also { it.setCode(-1) }
                } else {
                    CommonRsp<CompanyServerInfo>("成功").also {
                        // Before publishing, a non-URL appServerHost has its host replaced by the
                        // first resolved IP. If resolution yields nothing or the host is empty,
                        // the value is left as it was.
                        it.model = value.model?.also {
                            if (!UrlUtils.isUrl(it.appServerHost)) {
                                WeLogger.debug("im_log", "origin app server host -> ${it.appServerHost}")
                                val host = UrlUtils.getHost(it.appServerHost)
                                if (StringUtils3.isNotEmpty(host)) {
                                    val ipList = ServerRequester.resolveHost(host)
                                    if (!ipList.isNullOrEmpty()) {
                                        // Only the first resolved IP is substituted, and it is not
                                        // probed before use.
                                        it.appServerHost = it.appServerHost.replace(host, ipList[0])
                                        WeLogger.debug("im_log", "resolve app server host -> ${it.appServerHost}")
                                    }
                                }
                            }
                        }
                    }
                }
            },
            result = {
                it?.let { companyServerState.setValue(it) }
            },
            fail = onFinish,
            end = onAfter,
        )
    }

    // 先按公司编码读取服务器配置，不可用时改用默认服务器地址。
    fun refreshCompanyServerInfo(
        companyCode: String,
        onStart: (() -> Unit)? = null,
        onFinish: ((StatusResult) -> Unit)? = null,
        onAfter: (() -> Unit)? = null,
    ) {
        // Same single-entry parameter map as loadCompanyServerInfo, signed afresh for each
        // request.
        val params = MapUtils.newHashMap<String, String>().apply { put("companyCode", companyCode) }
        request(
            start = onStart,
            request = {
                var commonServerInfo: AppCommonServerInfo? = null
                try {
                    // The config key is derived from the company code. Any exception from the
                    // lookup or the fetch is swallowed, leaving commonServerInfo null so the first
                    // search is skipped and the fallback runs.
                    val config = BaseApp.getInstance().getConfigValue(StringUtils3.buildConfigKey(companyCode))
                    commonServerInfo = ServerRequester.fetchCommonServers(config, "txt")
                } catch (e: Exception) {
                }
                var result: CommonResult<CompanyServerInfo>? = null
                if (commonServerInfo?.commonServer?.isNotEmpty() == true) {
                    // Identical search to loadCompanyServerInfo, including saving the resolved
                    // address on IP success, but over the company-specific server list.
                    companyServers@ for (server in commonServerInfo.commonServer) {
                        if (UrlUtils.isUrl(server)) {
                            val response = ServerRequester.request(
                                ApiUrls.buildCompanyUrl(server),
                                SdkManager.signParams(params),
                                params,
                            )
                            val model: CompanyServerInfo? = response?.model
                            if (response?.isSuccess == true && model?.isValid() == true) {
                                result = response
                                break
                            }
                        } else {
                            val host = UrlUtils.getHost(server)
                            if (host.isNotEmpty()) {
                                val ipList = ServerRequester.resolveHost(host) ?: emptyList<String>()
                                for (ip in ipList) {
                                    if (ip.isNotEmpty()) {
                                        val address = server.replace(host, ip)
                                        val response = ServerRequester.request(
                                            ApiUrls.buildCompanyUrl(address),
                                            SdkManager.signParams(params),
                                            params,
                                        )
                                        val model: CompanyServerInfo? = response?.model
                                        if (response?.isSuccess == true && model?.isValid() == true) {
                                            AppSdk.saveAddressIp(server, address)
                                            result = response
                                            break@companyServers
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // 上述配置不可用时，作为备用方案。
                if (result?.model == null) {
                    // The fallback list comes from the base URL. If this fetch throws,
                    // commonServerInfo keeps the list from the first attempt, and the loop below
                    // walks it again.
                    try {
                        commonServerInfo = ServerRequester.fetchCommonServers(ServerConfig.getBaseUrl(), "")
                    } catch (e: Exception) {
                    }
                    if (commonServerInfo?.commonServer?.isNotEmpty() == true) {
                        // A separate label for the fallback search, so its break leaves only this
                        // pair of loops.
                        defaultServers@ for (server in commonServerInfo.commonServer) {
                            if (UrlUtils.isUrl(server)) {
                                val response = ServerRequester.request(
                                    ApiUrls.buildCompanyUrl(server),
                                    SdkManager.signParams(params),
                                    params,
                                )
                                val model: CompanyServerInfo? = response?.model
                                if (response?.isSuccess == true && model?.isValid() == true) {
                                    result = response
                                    // This break leaves the fallback server loop, and result now
                                    // holds a valid model that reaches the success branch below.
                                    break
                                }
                            } else {
                                val host = UrlUtils.getHost(server)
                                if (host.isNotEmpty()) {
                                    val ipList = ServerRequester.resolveHost(host) ?: emptyList<String>()
                                    for (ip in ipList) {
                                        if (ip.isNotEmpty()) {
                                            val address = server.replace(host, ip)
                                            val response = ServerRequester.request(
                                                ApiUrls.buildCompanyUrl(address),
                                                SdkManager.signParams(params),
                                                params,
                                            )
                                            val model: CompanyServerInfo? = response?.model
                                            if (response?.isSuccess == true && model?.isValid() == true) {
                                                // As in the first search, the working resolved
                                                // address is saved only when an IP substitution
                                                // succeeded.
                                                AppSdk.saveAddressIp(server, address)
                                                result = response
                                                break@defaultServers
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                val value = result
                if (value?.model == null) {
                    // Reached only when neither the company-specific list nor the fallback list
                    // yielded a valid model.
                    CommonRsp<CompanyServerInfo>("失败...").also { it.setCode(-1) }
                } else {
                    CommonRsp<CompanyServerInfo>("成功").also {
                        // Same appServerHost rewrite as in loadCompanyServerInfo, so both company
                        // loaders publish a host already resolved to an IP where possible.
                        it.model = value.model?.also {
                            if (!UrlUtils.isUrl(it.appServerHost)) {
                                WeLogger.debug("im_log", "origin app server host -> ${it.appServerHost}")
                                val host = UrlUtils.getHost(it.appServerHost)
                                if (StringUtils3.isNotEmpty(host)) {
                                    val ipList = ServerRequester.resolveHost(host)
                                    if (!ipList.isNullOrEmpty()) {
                                        it.appServerHost = it.appServerHost.replace(host, ipList[0])
                                        WeLogger.debug("im_log", "resolve app server host -> ${it.appServerHost}")
                                    }
                                }
                            }
                        }
                    }
                }
            },
            result = {
                it?.let { companyServerState.setValue(it) }
            },
            fail = onFinish,
            end = onAfter,
        )
    }

    /**
     * A single POST to the given url with no parameters beyond the computed signature; there is no
     * server list or IP fallback here.
     */
    fun loadDeletedGroupMessageList(
        url: String,
        onStart: (() -> Unit)? = null,
        onFinish: ((StatusResult) -> Unit)? = null,
        onAfter: (() -> Unit)? = null,
    ) {
        // Even with an empty map, signParams is still called so the request carries a signature.
        val params = MapUtils.newHashMap<String, String>()
        request(
            start = onStart,
            request = {
                val value = ServerRequester.post<GroupDeletedMsgInfo>(
                    url,
                    SdkManager.signParams(params),
                    params,
                    GroupDeletedMsgInfo::class.java,
                )
                if (value?.model == null) {
                    // Only a missing model counts as failure; isSuccess is not checked, so a
                    // response with a model but a failed status is still published.
                    CommonRsp<GroupDeletedMsgInfo>("失败...").also { it.setCode(-1) }
                } else {
                    // Unlike the loaders above, the server response is passed through as it is
                    // rather than copied into a new CommonRsp.
                    value
                }
            },
            result = {
                it?.let { deletedGroupMessageState.setValue(it) }
            },
            fail = onFinish,
            end = onAfter,
        )
    }

    /**
     * Same single POST pattern as loadDeletedGroupMessageList, but it always asks for the type
     * "all".
     */
    fun loadHistoryMessageConfigInfo(
        url: String,
        onStart: (() -> Unit)? = null,
        onFinish: ((StatusResult) -> Unit)? = null,
        onAfter: (() -> Unit)? = null,
    ) {
        // The fixed type entry is both signed and sent, so every call requests the same
        // configuration scope.
        val params = MapUtils.newHashMap<String, String>().apply { put("type", "all") }
        request(
            start = onStart,
            request = {
                val value = ServerRequester.post<HistoryMsgConfigInfo>(
                    url,
                    SdkManager.signParams(params),
                    params,
                    HistoryMsgConfigInfo::class.java,
                )
                if (value?.model == null) {
                    // A missing model yields code -1; otherwise the response is returned unchanged
                    // and published to historyMessageConfigState.
                    CommonRsp<HistoryMsgConfigInfo>("失败...").also { it.setCode(-1) }
                } else {
                    value
                }
            },
            result = {
                it?.let { historyMessageConfigState.setValue(it) }
            },
            fail = onFinish,
            end = onAfter,
        )
    }
}
