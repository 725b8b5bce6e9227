package com.tencent.luggage.jsapi.webview.model

import Nb5Wq.cPMZj.b1.Rg9sr

import com.tencent.luggage.login.TdiCgi

/**
 * A TdiCgi typed for WxaDefGetA8KeyReq requests and Rg9sr responses, whose endpoint and command id
 * both come from IlinkGetA8KeyUrlType.MAIN.
 */
class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, Rg9sr>() {
    private var hellAccFlag: Byte = 0
    /**
     * Built by appending the MAIN entry's typeName to CGI_BASE_URL; as a getter it is rebuilt on
     * every read.
     */
    override val url get() = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    /**
     * Read from the same MAIN entry as url, so path and command id stay paired.
     */
    override val cmdId get() = IlinkGetA8KeyUrlType.MAIN.cmdId

    companion object {
        /**
         * Ends in a slash so typeName can be appended directly.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        // Type
        // 1: openapi
        const val MMGETA8KEY_OPENAPI = 1

        // 2: wechat redirect
        const val MMGETA8KEY_REDIRECT = 2

        // 3: qzone
        const val MMGETA8KEY_QZONE = 3

        // 4: qr-code
        const val MMGETA8KEY_SCENE_QRCODE = 4

        // 26: scan-qr-code_app_profile
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        // 49: wxa
        const val MMGETA8KEY_SCENE_WXAPP = 49
        // 55: wxa_debug
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        // Reason
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        /**
         * Reason codes skip 3 and 4, jumping from 2 to 5.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        // Err
        const val MM_ERR_FORCE_REDIRECT = -2005

    }

}
