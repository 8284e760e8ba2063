/*
 * JUnit 3 tests for QueueArray, each building a fresh queue and filling it with ThePeople objects
 * that assertEquals compares. They cover the constructor defaults, the empty and full checks,
 * first-in-first-out order from dequeue, where enqueue places items as reported by getLast, and
 * kthPosition indexing after growth and removals.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	private Object[] theArray;
	private int first;
	private int last;
	private int size;
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	public void testIsfull() {  
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 1; i <= 3; i++){ 
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		// Dequeue lowers size to 2, so size no longer matches the array length of 3.
		q.dequeue();
		assertFalse(q.isfull());
	}
	public void testDequeue() {
		QueueArray q = new QueueArray();
		
		// 언제가라도 들어간게 없으면 null이다.
		assertEquals(null, q.dequeue());

		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		// 닷큐 시키니까 제대로 나오냐
		q.enqueue(tmp1);
		// A single item goes in and the same object comes straight back out.
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// 다시 비었는데 닷큐하면 널
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray(q.getLast()));
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray(q.getLast()));
		// The fourth enqueue finds size equal to the length of 3, so it doubles the array to 6 and
		// stores tmp4 at index 3, which getLast then reports.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray(q.getLast()));
		}
	public void testKthPosition() {
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

		// tmp4 triggers growth into slot 3, and tmp5 takes the first null slot, index 4.
		q.enqueue(tmp4);
		q.enqueue(tmp5);

		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		q.dequeue();	// 1
		q.dequeue();	// 2

		// Each dequeue shifts the order array left by one, so after two removals position 0 maps
		// to tmp3.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// kthPosition returns null once k reaches size, which is 3 here.
		assertEquals(null, q.kthPosition(3));
	}
	public void testReuseFreedSlotThenGrow() {
		Queue q = new QueueArray();
		ThePeople a = new ThePeople("A", 175);
		ThePeople b = new ThePeople("B", 176);
		ThePeople c = new ThePeople("C", 177);
		ThePeople d = new ThePeople("D", 178);
		ThePeople e = new ThePeople("E", 179);
		q.enqueue(a);
		q.enqueue(b);
		q.enqueue(c);
		assertEquals(a, q.dequeue());
		// D takes the freed slot 0; E finds the array full and grows it to 6.
		q.enqueue(d);
		assertEquals(d, ((QueueArray) q).getTheArray(0));
		q.enqueue(e);
		assertEquals(6, ((QueueArray) q).getTheArray().length);
		Object[] order = {b, c, d, e};
		for (int k = 0; k < order.length; k++) {
			// kthPosition follows the recorded insertion order, so D comes after C even though D
			// occupies slot 0 ahead of B's slot 1.
			assertEquals(order[k], q.kthPosition(k));
		}
		for (int k = 0; k < order.length; k++) {
			assertEquals(order[k], q.dequeue());
		}
		assertTrue(q.isEmpty());
	}

}
