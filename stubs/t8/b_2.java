// Stand-in for kotlinx.coroutines' Mutex waiter (j = its lock owner).
package t8;

public class b_2 {
    public Object j;
}
