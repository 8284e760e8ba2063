/**
 * Items sit in any free slot of theArray; num lists their slot indexes in arrival order, and count
 * is how many num entries are in use.
 */
public class QueueArray implements Queue{
	private  Object[] theArray = new Object[3];
	private  Object[] theNewArray;
	private Object temp;
	private int[] num;
	private int[] newnum;
	private int first;
	private int last=-1;
	private int size;
	private int count;
	public QueueArray() {
		this.first=0;
		this.size=0;
		num=new int[theArray.length];
		count=0;
	}
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public  Object[] getTheArray() {
		return theArray;
	}
	public  Object getTheArray(int n) {
		if(n>=0&&n<theArray.length){
			return theArray[n];
		}
		else{
			return null;
		}
	}
	public  void setTheArray( Object[] theArray) {
		this.theArray = theArray;
	}
	public  boolean isEmpty(){
		if(this.size==0){
			return true;
		}
		return false;
	}
	public boolean isfull(){
		if(this.size==this.theArray.length){
			return true;
		}
		return false;
	}
	public Object dequeue(){
		temp=this.theArray[num[0]];
		this.theArray[num[0]]=null;
		// Shift the order left by one and reset the tail entry to 0, e.g. num {2,0,1} becomes
		// {0,1,0}.
		for(int n=0;n<num.length;n++){
			if(n==num.length-1){
				num[n]=0;
			}
			else{
				num[n]=num[n+1];
			}
		}
		this.first=num[0];
		if(this.count>0){

			this.count--;
		}		
		if(this.size>0){
			this.size--;
		}
		return temp;
	}
	public  void enqueue( Object x){
	//큐가 가득차 있다면??
		if(this.size==theArray.length){
			// When full, capacity doubles and the new item takes the first new slot, e.g. length 3
			// grows to 6 and x lands at slot 3.
			theNewArray=new Object[theArray.length];
			newnum=new int[num.length];//새로 크기를 키우기전에 큐를 한곳에 몰아서 복사해놔야 한다.
			for(int n=0; n<theNewArray.length;n++){
				theNewArray[n]=theArray[n];
				newnum[n]=num[n];
			}
			//큐의 크기를 두배로 키운다.
			theArray= new Object[theNewArray.length*2];
			num=new int[theNewArray.length*2];
			//그리고 다시 순서대로 한곳에 몰채 복사해서 집어넣는다.
			for(int n=0; n<theNewArray.length;n++){
				theArray[n]=theNewArray[n];
				num[n]=newnum[n];
			}
			last=theNewArray.length;//새로 늘어난 부분의 첫 번호
			theArray[last]=x;//다음은 키운큐의 맨앞쪽번호에 넣기!!
			num[count]=last;//num은 순서대로 번호를 저장해놓는다.
			count++;
			size++;
					}
		else {
		for(int i=0;i<theArray.length;i++){
			// Scanning from slot 0 means slots freed by dequeue are reused before higher ones.
			if(theArray[i]==null){
				theArray[i]=x;
				last=i;
				num[count]=last;//num은 순서대로 번호를 저장해놓는다.
				count++;
				size++;//size 1증가
				break;
			}
		}//위 for문 끝
	}//else문 끝
	}
	public  Object kthPosition(int k){
		if (k>=0&&k<size){
		// k counts from the front in arrival order and num maps it to a slot.
		return this.theArray[num[k]];
	}
		return null;
	}

}
