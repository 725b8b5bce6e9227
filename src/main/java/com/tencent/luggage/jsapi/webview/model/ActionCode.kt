package com.tencent.luggage.jsapi.webview.model

/**
 * Each constant pairs with a fixed integer code exposed as value.
 */
enum class ActionCode(val value: Int) {
    OPEN_URL(1),
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5);

    private var hellAccFlag: Byte = 0
}
