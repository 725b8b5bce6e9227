package com.tencent.luggage.jsapi.webview.model

import androidx.constraintlayout.widget.hDJ2I_2
import com.tencent.luggage.login.TdiCgi

/** The README's example: the CGI's definition, action codes by value, and one lookup. */
fun main() {
    val cgi: TdiCgi<*, *> = CgiWxaGetA8Key()
    println("url: ${cgi.url}")
    println("cmdId: ${cgi.cmdId}")
    for (value in listOf(1, 3, 5, 6)) {
        println("action $value: ${ActionCode.entries.firstOrNull { it.value == value } ?: "none"}")
    }
    println("hDJ2I_2.cPMZj[hDJ2I_2.x]: ${hDJ2I_2.cPMZj[hDJ2I_2.x]}")
}
