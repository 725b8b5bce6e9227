package com.tencent.luggage.jsapi.webview.model

/**
 * The request type of [CgiWxaGetA8Key]; no member of it is read yet.
 */
class WxaDefGetA8KeyReq
