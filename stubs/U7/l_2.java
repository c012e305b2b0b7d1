// Stand-in for a kotlin-reflect internal (DeserializedMemberScope).
package U7;

public class l_2 {
    public U7.l_2 t;
    public Object a;
    public Object D;
}
