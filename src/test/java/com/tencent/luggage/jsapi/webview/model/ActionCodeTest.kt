/*
 * Checks how ActionCode entries map to their numeric values and back.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ActionCodeTest {
    @Test
    fun actionCodesConvertByValue() {
        // Each value is its ordinal plus one, so values start at 1 and 0 matches no entry.
        ActionCode.entries.forEach { assertEquals(it.ordinal + 1, it.value) }
        assertEquals(ActionCode.WEB_OPEN, ActionCode.entries.firstOrNull { it.value == 3 })
        assertNull(ActionCode.entries.firstOrNull { it.value == 0 })
    }
}
