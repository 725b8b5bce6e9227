/*
 * Checks two fixed values read from arrays of hDJ2I_2 at indices held in its own members.
 */
package androidx.constraintlayout.widget

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class hDJ2I_2Test {
    @Test
    fun constantsArePositionsInTheArrays() {
        assertEquals(2130969536, hDJ2I_2.cPMZj[hDJ2I_2.x])
        assertEquals(2130969128, hDJ2I_2.y[hDJ2I_2.T0])
    }
}
