/**
 * The queue operations that QueueArray offers its callers.
 */
public interface Queue{
	public boolean isEmpty();
	public boolean isfull();
	public void enqueue(Object x);
	public Object dequeue();
	public Object kthPosition(int k);
}
