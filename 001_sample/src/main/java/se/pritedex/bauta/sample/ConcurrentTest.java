/*
 * Keeps a first-in-first-out queue of Long values that skips values already waiting, plus a demo
 * that adds duplicates and polls.
 */
package se.pritedex.bauta.sample;

import java.util.concurrent.LinkedBlockingQueue;

public class ConcurrentTest {

    LinkedBlockingQueue<Long> queue = new LinkedBlockingQueue<Long>();

    public void add(Long value) {
        // A value is added only if it is not already waiting, so it can return after being polled.
        if (!queue.contains(value)) {
            queue.add(value);
        }
    }

    public Long poll() {
        return queue.poll();
    }

    public static void main(String[] args) {

        ConcurrentTest ct = new ConcurrentTest();
        ct.add(3l);
        ct.add(2l);
        ct.add(1l);
        ct.add(1l);
        ct.add(1l);
        ct.add(1l);
        ct.add(1l);
        System.out.println(ct.poll());
        System.out.println(ct.poll());
        System.out.println(ct.poll());
        // The queue holds only 3, 2, 1, so this fourth poll finds it empty and prints null.
        System.out.println(ct.poll());
    }

}
