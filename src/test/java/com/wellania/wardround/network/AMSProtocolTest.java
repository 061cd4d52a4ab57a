/*
 * Draws values from AMSProtocol's shared sequence counter up to 65535, asserting that none is
 * zero, then checks that the next value wraps to 1 rather than 0. Because the instance is shared,
 * the loop works from whatever value the counter has reached.
 */
package com.wellania.wardround.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AMSProtocolTest {
    @Test
    public void seqWrapsAfter65535AndNeverGivesZero() {
        AMSProtocol protocol = AMSProtocol.getInstance();
        int seq = protocol.getSeq();
        while (seq != 65535) {
            assertNotEquals(0, seq);
            seq = protocol.getSeq();
        }
        assertEquals(1, protocol.getSeq());
    }
}
