/**
 * Enqueues each command-line argument, shows them from the front, then dequeues them all.
 */
public class QueueArrayExample{
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for(int n=0;n<args.length;n++){
			q.enqueue(args[n]);
		}
		for(int k=0;q.kthPosition(k)!=null;k++){
			System.out.println("position "+k+": "+q.kthPosition(k));
		}
		while(!q.isEmpty()){
			System.out.println("dequeue: "+q.dequeue());
		}
		System.out.println("dequeue on empty: "+q.dequeue());
	}
}
