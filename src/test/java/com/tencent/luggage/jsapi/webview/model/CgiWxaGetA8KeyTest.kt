/*
 * Checks that CgiWxaGetA8Key takes its url and command id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun urlAndCmdIdComeFromTheMainType() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, *> = CgiWxaGetA8Key()
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.url)
        // Together with the line above, this pins the base url to "/ilink/ilinkapp/mm/", followed
        // by "geta8key".
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.url)
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.cmdId)
    }
}
