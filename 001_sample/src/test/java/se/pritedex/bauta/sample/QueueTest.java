/*
 * Checks that ConcurrentTest hands back values in arrival order and ignores a value added while an
 * equal one is queued.
 */
package se.pritedex.bauta.sample;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueueTest {

	@Test
	public void skipsQueuedValuesInOrder() {
		ConcurrentTest ct = new ConcurrentTest();
		ct.add(3l);
		ct.add(2l);
		ct.add(3l);
		assertEquals(Long.valueOf(3), ct.poll());
		// The earlier 3 was polled, so this one queues behind 2.
		ct.add(3l);
		assertEquals(Long.valueOf(2), ct.poll());
		assertEquals(Long.valueOf(3), ct.poll());
		assertNull(ct.poll());
	}

}
