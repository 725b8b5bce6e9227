package com.tencent.luggage.login

/**
 * The definition of one CGI, typed by its request and response: where it is sent and under which
 * command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val url: String
    abstract val cmdId: Int
}
